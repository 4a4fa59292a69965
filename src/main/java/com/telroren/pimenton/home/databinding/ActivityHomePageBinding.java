/*
 * Abstract binding that keeps four non-null view references in final fields, set once in the
 * constructor. A subclass looks up the views and passes them in. The binding component, root view
 * and local field count go to ViewDataBinding, and the four views are stored without checks.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.widget.HomeTabBar;

/** The views of activity_home_page: the tab pages' container, two web views that preload pages, the bottom tabs. */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerHomeMain;

  @NonNull
  public final HomeTabBar tabs;

  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView webView2;

  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerHomeMain, HomeTabBar tabs, WebView webView, WebView webView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHomeMain = containerHomeMain;
    this.tabs = tabs;
    this.webView = webView;
    this.webView2 = webView2;
  }
}
