/*
 * Written by hand, as the data-binding compiler would generate it: maps this module's data-binding layouts
 * (layout id and root tag "layout/<name>_0") to their binding classes.
 */
package com.telroren.pimenton.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mvvm.databinding.ActivityAbsBarBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlActivitySingleFragmentBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonFooterItemBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonMvvmBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommonPhotoPopBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBindingImpl;
import com.telroren.pimenton.mvvm.databinding.WlCommoneHeadItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's seven layouts in two steps. The layout resource id is first mapped to an
 * internal code from 1 to 7. The root view's tag is then checked against that layout's expected
 * tag before its binding is built. getLayoutId and convertBrIdToString run the reverse lookups,
 * from tag to layout and from BR id to name. collectDependencies adds the base-adapters mapper so
 * that its layouts resolve as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYABSBAR = 1;

  private static final int LAYOUT_WLACTIVITYSINGLEFRAGMENT = 2;

  private static final int LAYOUT_WLCOMMONFOOTERITEM = 3;

  private static final int LAYOUT_WLCOMMONMVVM = 4;

  private static final int LAYOUT_WLCOMMONPHOTOPOP = 5;

  private static final int LAYOUT_WLCOMMONEEMPTYLAYOUT = 6;

  private static final int LAYOUT_WLCOMMONEHEADITEM = 7;

  /**
   * Sized for the seven layouts; keys are resource ids and values are the codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.activity_abs_bar, LAYOUT_ACTIVITYABSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_activity_single_fragment, LAYOUT_WLACTIVITYSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_common_footer_item, LAYOUT_WLCOMMONFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_common_mvvm, LAYOUT_WLCOMMONMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_common_photo_pop, LAYOUT_WLCOMMONPHOTOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_commone_empty_layout, LAYOUT_WLCOMMONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mvvm.R.layout.wl_commone_head_item, LAYOUT_WLCOMMONEHEADITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.wl_common_mvvm yields 4. A layout from another module yields 0 and falls
    // through to return null, so the framework's merged mapper can ask its other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id whose root has no tag is an error, not a miss: it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABSBAR: {
          // The tag must name this exact layout with the _0 suffix; any other tag for the same id
          // throws IllegalArgumentException quoting the tag received.
          if ("layout/activity_abs_bar_0".equals(tag)) {
            return new ActivityAbsBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_abs_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WLACTIVITYSINGLEFRAGMENT: {
          if ("layout/wl_activity_single_fragment_0".equals(tag)) {
            return new WlActivitySingleFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_activity_single_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONFOOTERITEM: {
          if ("layout/wl_common_footer_item_0".equals(tag)) {
            return new WlCommonFooterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONMVVM: {
          if ("layout/wl_common_mvvm_0".equals(tag)) {
            return new WlCommonMvvmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_mvvm is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONPHOTOPOP: {
          if ("layout/wl_common_photo_pop_0".equals(tag)) {
            return new WlCommonPhotoPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_common_photo_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONEEMPTYLAYOUT: {
          if ("layout/wl_commone_empty_layout_0".equals(tag)) {
            return new WlCommoneEmptyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_commone_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WLCOMMONEHEADITEM: {
          if ("layout/wl_commone_head_item_0".equals(tag)) {
            return new WlCommoneHeadItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_commone_head_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unmapped layout ids only; each known code either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Multi-root inflation: a null or empty array binds nothing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A missing tag still throws, but no case builds a
      // binding here, so a known layout also ends at null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/wl_common_mvvm_0" returns R.layout.wl_common_mvvm; the same name without
    // the suffix is absent and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 7 gives "viewModel"; any id outside 0 to 7 gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh base-adapters mapper is created on each call; listing it makes its layouts and BR
    // ids resolvable alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR constants id for id, so a change to BR needs the same change here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "binding");
      sKeys.put(2, "isfood");
      sKeys.put(3, "item");
      sKeys.put(4, "mContext");
      sKeys.put(5, "oldItem");
      sKeys.put(6, "position");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Held in a nested class so the map is built only when getLayoutId first reads it; every tag
   * here must match the strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_abs_bar_0", com.telroren.pimenton.mvvm.R.layout.activity_abs_bar);
      sKeys.put("layout/wl_activity_single_fragment_0", com.telroren.pimenton.mvvm.R.layout.wl_activity_single_fragment);
      sKeys.put("layout/wl_common_footer_item_0", com.telroren.pimenton.mvvm.R.layout.wl_common_footer_item);
      sKeys.put("layout/wl_common_mvvm_0", com.telroren.pimenton.mvvm.R.layout.wl_common_mvvm);
      sKeys.put("layout/wl_common_photo_pop_0", com.telroren.pimenton.mvvm.R.layout.wl_common_photo_pop);
      sKeys.put("layout/wl_commone_empty_layout_0", com.telroren.pimenton.mvvm.R.layout.wl_commone_empty_layout);
      sKeys.put("layout/wl_commone_head_item_0", com.telroren.pimenton.mvvm.R.layout.wl_commone_head_item);
    }
  }
}
