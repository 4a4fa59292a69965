/*
 * Resolves the data binding classes of this module's layouts for the androidx data binding
 * runtime. A layout resource id is first narrowed by INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 22. getDataBinder switches on that number, checks the root view's tag and builds the
 * matching generated binding class. getLayoutId runs the other way, from a root tag string back to
 * the resource id, and convertBrIdToString turns a numeric binding property id into its name.
 * collectDependencies hands back one mapper per module or library this one depends on, so layouts
 * not listed here can be resolved by those. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.telroren.pimenton.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.databinding.ActivityBizMinePersonPageBindingImpl;
import com.telroren.pimenton.mine.databinding.ActivityConversionBindingImpl;
import com.telroren.pimenton.mine.databinding.ActivityVipBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineRcvLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineUnactiveMedalInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogBizMineUserManagerBindingImpl;
import com.telroren.pimenton.mine.databinding.DialogFragmentVipPayBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentBizMinePersonWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentConversionBindingImpl;
import com.telroren.pimenton.mine.databinding.FragmentVipBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineGiftWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineMedalWallLayoutBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedHistoryBrowseTipsBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomHistoryBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomHistoryNewBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedRoomSubscribeBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedUserInfoBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemBizMineViewedUserInfoNewBindingImpl;
import com.telroren.pimenton.mine.databinding.ItemVipBindingImpl;
import com.telroren.pimenton.mine.databinding.WlBizMineActHistoryBrowseLayBindingImpl;
import com.telroren.pimenton.mine.databinding.WlBizMineActSubscribeLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here must appear in three places kept in step: a LAYOUT_ constant with its
 * switch case, a put into INTERNAL_LAYOUT_ID_LOOKUP, and a tag entry in InnerLayoutIdLookup. A
 * layout missing from any of them either yields null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because getDataBinder treats only values above 0 as
   * known layouts. Every number must be unique and must match exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYBIZMINEPERSONPAGE = 1;

  private static final int LAYOUT_ACTIVITYCONVERSION = 2;

  private static final int LAYOUT_ACTIVITYVIP = 3;

  private static final int LAYOUT_DIALOGBIZMINEMEDALINFO = 4;

  private static final int LAYOUT_DIALOGBIZMINERCVLAYOUT = 5;

  private static final int LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO = 6;

  private static final int LAYOUT_DIALOGBIZMINEUSERMANAGER = 7;

  private static final int LAYOUT_DIALOGFRAGMENTVIPPAY = 8;

  private static final int LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTCONVERSION = 10;

  private static final int LAYOUT_FRAGMENTVIP = 11;

  private static final int LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT = 12;

  private static final int LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT = 13;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS = 14;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY = 15;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW = 16;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE = 17;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDUSERINFO = 18;

  private static final int LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW = 19;

  private static final int LAYOUT_ITEMVIP = 20;

  private static final int LAYOUT_WLBIZMINEACTHISTORYBROWSELAY = 21;

  /**
   * Highest local number; it equals the count of layouts, 22, which is also the size given to both
   * layout tables.
   */
  private static final int LAYOUT_WLBIZMINEACTSUBSCRIBELAY = 22;

  /**
   * Keys are R.layout resource ids from this module, values are the local numbers above; an id
   * never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // One entry per layout. Two entries with the same resource id would let the later one
    // overwrite the earlier, and a layout left out here is never built by getDataBinder even if
    // its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.activity_biz_mine_person_page, LAYOUT_ACTIVITYBIZMINEPERSONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.dialog_biz_mine_medal_info, LAYOUT_DIALOGBIZMINEMEDALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.dialog_biz_mine_rcv_layout, LAYOUT_DIALOGBIZMINERCVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.dialog_biz_mine_unactive_medal_info, LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.dialog_biz_mine_user_manager, LAYOUT_DIALOGBIZMINEUSERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.dialog_fragment_vip_pay, LAYOUT_DIALOGFRAGMENTVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.fragment_biz_mine_person_wall_layout, LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_gift_wall_layout, LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_medal_wall_layout, LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_history_browse_tips, LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_history, LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_history_new, LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_subscribe, LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_user_info, LAYOUT_ITEMBIZMINEVIEWEDUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_user_info_new, LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.wl_biz_mine_act_history_browse_lay, LAYOUT_WLBIZMINEACTHISTORYBROWSELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telroren.pimenton.mine.R.layout.wl_biz_mine_act_subscribe_lay, LAYOUT_WLBIZMINEACTSUBSCRIBELAY);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for R.layout.item_vip the
   * lookup gives 20, the LAYOUT_ITEMVIP case sees the tag "layout/item_vip_0" and returns a new
   * ItemVipBindingImpl. A layout id from another module gives 0, and the method returns null
   * without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get without a default returns 0 for ids not put in the static block, which is
    // why the next line tests for a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so views of layouts unknown to this mapper are never
    // inspected.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so it fails
      // with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string for its layout, ending in _0. Any other
      // value, such as the tag of a different layout, raises IllegalArgumentException carrying the
      // received tag, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIZMINEPERSONPAGE: {
          if ("layout/activity_biz_mine_person_page_0".equals(tag)) {
            return new ActivityBizMinePersonPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_biz_mine_person_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEMEDALINFO: {
          if ("layout/dialog_biz_mine_medal_info_0".equals(tag)) {
            return new DialogBizMineMedalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINERCVLAYOUT: {
          if ("layout/dialog_biz_mine_rcv_layout_0".equals(tag)) {
            return new DialogBizMineRcvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_rcv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEUNACTIVEMEDALINFO: {
          if ("layout/dialog_biz_mine_unactive_medal_info_0".equals(tag)) {
            return new DialogBizMineUnactiveMedalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_unactive_medal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZMINEUSERMANAGER: {
          if ("layout/dialog_biz_mine_user_manager_0".equals(tag)) {
            return new DialogBizMineUserManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_biz_mine_user_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTVIPPAY: {
          if ("layout/dialog_fragment_vip_pay_0".equals(tag)) {
            return new DialogFragmentVipPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZMINEPERSONWALLLAYOUT: {
          if ("layout/fragment_biz_mine_person_wall_layout_0".equals(tag)) {
            return new FragmentBizMinePersonWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biz_mine_person_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSION: {
          if ("layout/fragment_conversion_0".equals(tag)) {
            return new FragmentConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEGIFTWALLLAYOUT: {
          if ("layout/item_biz_mine_gift_wall_layout_0".equals(tag)) {
            return new ItemBizMineGiftWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_gift_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEMEDALWALLLAYOUT: {
          if ("layout/item_biz_mine_medal_wall_layout_0".equals(tag)) {
            return new ItemBizMineMedalWallLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_medal_wall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDHISTORYBROWSETIPS: {
          if ("layout/item_biz_mine_viewed_history_browse_tips_0".equals(tag)) {
            return new ItemBizMineViewedHistoryBrowseTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_history_browse_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORY: {
          if ("layout/item_biz_mine_viewed_room_history_0".equals(tag)) {
            return new ItemBizMineViewedRoomHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMHISTORYNEW: {
          if ("layout/item_biz_mine_viewed_room_history_new_0".equals(tag)) {
            return new ItemBizMineViewedRoomHistoryNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_history_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDROOMSUBSCRIBE: {
          if ("layout/item_biz_mine_viewed_room_subscribe_0".equals(tag)) {
            return new ItemBizMineViewedRoomSubscribeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_room_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDUSERINFO: {
          if ("layout/item_biz_mine_viewed_user_info_0".equals(tag)) {
            return new ItemBizMineViewedUserInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIZMINEVIEWEDUSERINFONEW: {
          if ("layout/item_biz_mine_viewed_user_info_new_0".equals(tag)) {
            return new ItemBizMineViewedUserInfoNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_biz_mine_viewed_user_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_WLBIZMINEACTHISTORYBROWSELAY: {
          if ("layout/wl_biz_mine_act_history_browse_lay_0".equals(tag)) {
            return new WlBizMineActHistoryBrowseLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_biz_mine_act_history_browse_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_WLBIZMINEACTSUBSCRIBELAY: {
          if ("layout/wl_biz_mine_act_subscribe_lay_0".equals(tag)) {
            return new WlBizMineActSubscribeLayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wl_biz_mine_act_subscribe_lay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // number has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. Null or empty input returns null before any
   * lookup. For a layout of this module it requires a tag on the first view and throws if it is
   * absent.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; the tag is read only for this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for this module's
    // layouts as well as for any other.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to the R.layout id. Example: "layout/activity_vip_0"
   * returns R.layout.activity_vip. Null, an unknown string or a tag with another suffix returns 0,
   * the same value that marks absence in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initializes that class, so its map is built
    // on the first non-null call rather than when this mapper is created. tmpVal is tested before
    // unboxing because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id. For example, 22 gives "viewModel" and 0 gives
   * "_all". Ids outside 0 to 22 return null, as SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of modules and libraries this one depends on, so a caller merging mappers
   * can resolve layouts and ids not listed here. The order of the adds below is the order of the
   * returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 35 equals the number of mappers added below, so the list does not grow
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(35);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gjwh.voice.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldcenter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A fresh list with fresh mapper instances is built on every call, so nothing is shared
    // between calls.
    return result;
  }

  /**
   * Holds the binding property names. As a nested class, its static array is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 22 in ascending order, matching the 23 entries the array is sized
     * for.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the entry that stands for every property at once rather than a single
      // named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "binding");
      sKeys.put(2, "check");
      sKeys.put(3, "commentNum");
      sKeys.put(4, "follow");
      sKeys.put(5, "inputStatus");
      sKeys.put(6, "isfood");
      sKeys.put(7, "item");
      sKeys.put(8, "keep");
      sKeys.put(9, "lastTime");
      sKeys.put(10, "like");
      sKeys.put(11, "likeNum");
      sKeys.put(12, "mContext");
      sKeys.put(13, "memberNickname");
      sKeys.put(14, "oldItem");
      sKeys.put(15, "open");
      sKeys.put(16, "position");
      sKeys.put(17, "select");
      sKeys.put(18, "selected");
      sKeys.put(19, "show");
      sKeys.put(20, "showRelationStatus");
      sKeys.put(21, "status");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the inverse of the tag checks in getDataBinder.
   * A tag string here must match the one in the switch exactly, or getLayoutId and getDataBinder
   * will disagree about the same layout. Like InnerBrLookup, it is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to the 22 tags put below, one per local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every tag follows the pattern layout/<name>_0, with the layout's resource name in place of
      // <name>. These are the same strings getDataBinder compares the root view's tag against.
      sKeys.put("layout/activity_biz_mine_person_page_0", com.telroren.pimenton.mine.R.layout.activity_biz_mine_person_page);
      sKeys.put("layout/activity_conversion_0", com.telroren.pimenton.mine.R.layout.activity_conversion);
      sKeys.put("layout/activity_vip_0", com.telroren.pimenton.mine.R.layout.activity_vip);
      sKeys.put("layout/dialog_biz_mine_medal_info_0", com.telroren.pimenton.mine.R.layout.dialog_biz_mine_medal_info);
      sKeys.put("layout/dialog_biz_mine_rcv_layout_0", com.telroren.pimenton.mine.R.layout.dialog_biz_mine_rcv_layout);
      sKeys.put("layout/dialog_biz_mine_unactive_medal_info_0", com.telroren.pimenton.mine.R.layout.dialog_biz_mine_unactive_medal_info);
      sKeys.put("layout/dialog_biz_mine_user_manager_0", com.telroren.pimenton.mine.R.layout.dialog_biz_mine_user_manager);
      sKeys.put("layout/dialog_fragment_vip_pay_0", com.telroren.pimenton.mine.R.layout.dialog_fragment_vip_pay);
      sKeys.put("layout/fragment_biz_mine_person_wall_layout_0", com.telroren.pimenton.mine.R.layout.fragment_biz_mine_person_wall_layout);
      sKeys.put("layout/fragment_conversion_0", com.telroren.pimenton.mine.R.layout.fragment_conversion);
      sKeys.put("layout/fragment_vip_0", com.telroren.pimenton.mine.R.layout.fragment_vip);
      sKeys.put("layout/item_biz_mine_gift_wall_layout_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_gift_wall_layout);
      sKeys.put("layout/item_biz_mine_medal_wall_layout_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_medal_wall_layout);
      sKeys.put("layout/item_biz_mine_viewed_history_browse_tips_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_history_browse_tips);
      sKeys.put("layout/item_biz_mine_viewed_room_history_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_history);
      sKeys.put("layout/item_biz_mine_viewed_room_history_new_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_history_new);
      sKeys.put("layout/item_biz_mine_viewed_room_subscribe_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_room_subscribe);
      sKeys.put("layout/item_biz_mine_viewed_user_info_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_user_info);
      sKeys.put("layout/item_biz_mine_viewed_user_info_new_0", com.telroren.pimenton.mine.R.layout.item_biz_mine_viewed_user_info_new);
      sKeys.put("layout/item_vip_0", com.telroren.pimenton.mine.R.layout.item_vip);
      sKeys.put("layout/wl_biz_mine_act_history_browse_lay_0", com.telroren.pimenton.mine.R.layout.wl_biz_mine_act_history_browse_lay);
      sKeys.put("layout/wl_biz_mine_act_subscribe_lay_0", com.telroren.pimenton.mine.R.layout.wl_biz_mine_act_subscribe_lay);
    }
  }
}
