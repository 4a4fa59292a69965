/*
 * Written by hand, as the data-binding compiler would generate it: maps the login module's data-binding layouts
 * (layout id and root tag "layout/<name>_0") to their binding classes.
 */
package com.telroren.pimenton.login.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCode2BindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginDialogAreaCodeLayoutBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginIncludeLoginProtocolBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginItemAreaCodeBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlCodeLoginFragmentBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentLoginBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentPasswordLoginBindingImpl;
import com.telroren.pimenton.login.core.databinding.MLoginWlFragmentSetPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the login module's eight layouts, by resource id or by root tag, to their binding
 * classes. It also returns the base adapters and mvvm mappers as dependencies, so layouts from
 * those modules are looked up there.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that is not this module's.
   */
  private static final int LAYOUT_ITEMCHOOSECOUNTRYCODE2 = 1;

  private static final int LAYOUT_MLOGINDIALOGAREACODELAYOUT = 2;

  private static final int LAYOUT_MLOGININCLUDELOGINPROTOCOL = 3;

  private static final int LAYOUT_MLOGINITEMAREACODE = 4;

  private static final int LAYOUT_MLOGINWLCODELOGINFRAGMENT = 5;

  private static final int LAYOUT_MLOGINWLFRAGMENTLOGIN = 6;

  private static final int LAYOUT_MLOGINWLFRAGMENTPASSWORDLOGIN = 7;

  private static final int LAYOUT_MLOGINWLFRAGMENTSETPASSWORD = 8;

  /**
   * Maps each R.layout id to its local number. Adding a layout needs an entry here, a constant, a
   * case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.item_choose_country_code_2, LAYOUT_ITEMCHOOSECOUNTRYCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_dialog_area_code_layout, LAYOUT_MLOGINDIALOGAREACODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_include_login_protocol, LAYOUT_MLOGININCLUDELOGINPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_item_area_code, LAYOUT_MLOGINITEMAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_wl_code_login_fragment, LAYOUT_MLOGINWLCODELOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_login, LAYOUT_MLOGINWLFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_password_login, LAYOUT_MLOGINWLFRAGMENTPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_set_password, LAYOUT_MLOGINWLFRAGMENTSETPASSWORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: m_login_item_area_code gives 4, so the root must carry the tag
    // "layout/m_login_item_area_code_0" and an MLoginItemAreaCodeBindingImpl is returned. A layout
    // id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a layout of this module needs a tag; a root without one throws here instead of
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. Any other tag throws an
      // IllegalArgumentException that names the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCHOOSECOUNTRYCODE2: {
          if ("layout/item_choose_country_code_2_0".equals(tag)) {
            return new ItemChooseCountryCode2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_country_code_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINDIALOGAREACODELAYOUT: {
          if ("layout/m_login_dialog_area_code_layout_0".equals(tag)) {
            return new MLoginDialogAreaCodeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_dialog_area_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGININCLUDELOGINPROTOCOL: {
          if ("layout/m_login_include_login_protocol_0".equals(tag)) {
            return new MLoginIncludeLoginProtocolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_include_login_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINITEMAREACODE: {
          if ("layout/m_login_item_area_code_0".equals(tag)) {
            return new MLoginItemAreaCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_item_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLCODELOGINFRAGMENT: {
          if ("layout/m_login_wl_code_login_fragment_0".equals(tag)) {
            return new MLoginWlCodeLoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_code_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTLOGIN: {
          if ("layout/m_login_wl_fragment_login_0".equals(tag)) {
            return new MLoginWlFragmentLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTPASSWORDLOGIN: {
          if ("layout/m_login_wl_fragment_password_login_0".equals(tag)) {
            return new MLoginWlFragmentPasswordLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MLOGINWLFRAGMENTSETPASSWORD: {
          if ("layout/m_login_wl_fragment_set_password_0".equals(tag)) {
            return new MLoginWlFragmentSetPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_wl_fragment_set_password is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from the lookup, since every local number has a case
    // above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from root tag to layout id. A null or unknown tag
    // gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is known, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances on each call, sized for the two dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding variable names by id; the only entry is the catch-all at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tags here must match the ones getDataBinder compares against, or a tag could resolve to
     * a layout whose binding then rejects it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/item_choose_country_code_2_0", com.telroren.pimenton.login.core.R.layout.item_choose_country_code_2);
      sKeys.put("layout/m_login_dialog_area_code_layout_0", com.telroren.pimenton.login.core.R.layout.m_login_dialog_area_code_layout);
      sKeys.put("layout/m_login_include_login_protocol_0", com.telroren.pimenton.login.core.R.layout.m_login_include_login_protocol);
      sKeys.put("layout/m_login_item_area_code_0", com.telroren.pimenton.login.core.R.layout.m_login_item_area_code);
      sKeys.put("layout/m_login_wl_code_login_fragment_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_code_login_fragment);
      sKeys.put("layout/m_login_wl_fragment_login_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_login);
      sKeys.put("layout/m_login_wl_fragment_password_login_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_password_login);
      sKeys.put("layout/m_login_wl_fragment_set_password_0", com.telroren.pimenton.login.core.R.layout.m_login_wl_fragment_set_password);
    }
  }
}
