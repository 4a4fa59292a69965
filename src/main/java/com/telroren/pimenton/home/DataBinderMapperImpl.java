/*
 * Maps this module's Android layout resources to their data-binding classes, and maps tags back to
 * layouts. When a view inflated from one of the 53 listed layouts needs a binding, getDataBinder
 * turns the resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the view's tag against the one string expected for that layout and constructs the
 * matching binding class. getLayoutId goes the other way, from tag string to resource id, through
 * the InnerLayoutIdLookup table. convertBrIdToString names numeric binding-variable ids through
 * InnerBrLookup, and collectDependencies supplies the mappers of other modules so that ids unknown
 * here can be resolved elsewhere.
 */
package com.telroren.pimenton.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.databinding.ActivityAliveDetectorResultBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityGamePlaceAnOrderBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityHomePageBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityHotTopicBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityInviteCenterBindingImpl;
import com.telroren.pimenton.home.databinding.ActivitySquareDetailBindingImpl;
import com.telroren.pimenton.home.databinding.ActivitySquarePublishBindingImpl;
import com.telroren.pimenton.home.databinding.ActivityTopicSquareListBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerHomeContentBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerHomeHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerRecommendHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerRecommendLiveBindingImpl;
import com.telroren.pimenton.home.databinding.ContainerTabHomeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.DialogHomeChooseCountryCodeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.DialogUpdateBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeRoomBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeTab1BindingImpl;
import com.telroren.pimenton.home.databinding.FragmentDarkHomeTabBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGameBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeAboutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentGamePeopleHomeHonorBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHomeHotRoomBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHuanyingBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentHuanyingItemBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveClassificationBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentLiveListBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentNewHomeLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentNewSquareBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentRecommendLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentSquareBindingImpl;
import com.telroren.pimenton.home.databinding.FragmentSquareListBindingImpl;
import com.telroren.pimenton.home.databinding.HomeChildListEmptyItemBindingImpl;
import com.telroren.pimenton.home.databinding.HuandouFragmentHomeBindingImpl;
import com.telroren.pimenton.home.databinding.HuandouFragmentTaskCenterBindingImpl;
import com.telroren.pimenton.home.databinding.HuandouFragmentTaskItemBindingImpl;
import com.telroren.pimenton.home.databinding.ItemBannerRoomTypeBindingImpl;
import com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemGameUserListBindingImpl;
import com.telroren.pimenton.home.databinding.ItemHomeBannerLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemHomeHotRoomLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemRecommendLiveLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemSquareListStyle1BindingImpl;
import com.telroren.pimenton.home.databinding.ItemSquareListStyle2BindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.ItemUserInfoLayoutBindingImpl;
import com.telroren.pimenton.home.databinding.LayoutRoomHeadImageBindingImpl;
import com.telroren.pimenton.home.databinding.LayoutSquareListHotTopicHeaderBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentBannerItemBindingImpl;
import com.telroren.pimenton.home.databinding.ListComponentStripRoomBindingImpl;
import com.telroren.pimenton.home.databinding.MinDialogWdTipAliveAuthBindingImpl;
import com.telroren.pimenton.home.databinding.WlModuleMineFragmentNewLay11BindingImpl;
import com.telroren.pimenton.home.databinding.WlModuleMineFragmentNewLayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract and holds no instance state, so all lookups
 * come from static tables and every instance behaves the same. Several tables must stay in step:
 * the internal constants with INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view
 * getDataBinder, and the tag strings in InnerLayoutIdLookup. Adding a layout means adding an
 * import, a constant, a lookup entry, a switch case and a tag entry. If one is missing, that
 * layout resolves to null or 0 instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 53 with no gaps or repeats. They must stay above 0, because
   * SparseIntArray.get returns 0 for an unknown key and getDataBinder treats 0 as a layout it does
   * not handle, so a layout numbered 0 would never reach its case. Two constants with the same
   * value would not compile, since the switch would repeat a case label.
   */
  private static final int LAYOUT_ACTIVITYALIVEDETECTORRESULT = 1;

  private static final int LAYOUT_ACTIVITYGAMEPLACEANORDER = 2;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 3;

  private static final int LAYOUT_ACTIVITYHOTTOPIC = 4;

  private static final int LAYOUT_ACTIVITYINVITECENTER = 5;

  private static final int LAYOUT_ACTIVITYSQUAREDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSQUAREPUBLISH = 7;

  private static final int LAYOUT_ACTIVITYTOPICSQUARELIST = 8;

  private static final int LAYOUT_CONTAINERHOMECONTENT = 9;

  private static final int LAYOUT_CONTAINERHOMEHEADER = 10;

  private static final int LAYOUT_CONTAINERRECOMMENDHEADER = 11;

  private static final int LAYOUT_CONTAINERRECOMMENDLIVE = 12;

  private static final int LAYOUT_CONTAINERTABHOMELAYOUT = 13;

  private static final int LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT = 14;

  private static final int LAYOUT_DIALOGUPDATE = 15;

  private static final int LAYOUT_FRAGMENTDARKHOME = 16;

  private static final int LAYOUT_FRAGMENTDARKHOMEROOM = 17;

  private static final int LAYOUT_FRAGMENTDARKHOMETAB = 18;

  private static final int LAYOUT_FRAGMENTDARKHOMETAB1 = 19;

  private static final int LAYOUT_FRAGMENTGAME = 20;

  private static final int LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT = 21;

  private static final int LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR = 22;

  private static final int LAYOUT_FRAGMENTHOMEHOTROOM = 23;

  private static final int LAYOUT_FRAGMENTHUANYING = 24;

  private static final int LAYOUT_FRAGMENTHUANYINGITEM = 25;

  private static final int LAYOUT_FRAGMENTLIVECLASSIFICATION = 26;

  private static final int LAYOUT_FRAGMENTLIVELIST = 27;

  private static final int LAYOUT_FRAGMENTNEWHOMELAYOUT = 28;

  private static final int LAYOUT_FRAGMENTNEWSQUARE = 29;

  private static final int LAYOUT_FRAGMENTRECOMMENDLAYOUT = 30;

  private static final int LAYOUT_FRAGMENTSQUARE = 31;

  private static final int LAYOUT_FRAGMENTSQUARELIST = 32;

  private static final int LAYOUT_HOMECHILDLISTEMPTYITEM = 33;

  private static final int LAYOUT_HUANDOUFRAGMENTHOME = 34;

  private static final int LAYOUT_HUANDOUFRAGMENTTASKCENTER = 35;

  private static final int LAYOUT_HUANDOUFRAGMENTTASKITEM = 36;

  private static final int LAYOUT_ITEMBANNERROOMTYPE = 37;

  private static final int LAYOUT_ITEMFOCUSINFOLAYOUT = 38;

  private static final int LAYOUT_ITEMGAMEUSERLIST = 39;

  private static final int LAYOUT_ITEMHOMEBANNERLAYOUT = 40;

  private static final int LAYOUT_ITEMHOMEHOTROOMLAYOUT = 41;

  private static final int LAYOUT_ITEMRECOMMENDLIVELAYOUT = 42;

  private static final int LAYOUT_ITEMSQUARELISTSTYLE1 = 43;

  private static final int LAYOUT_ITEMSQUARELISTSTYLE2 = 44;

  private static final int LAYOUT_ITEMUSERBALANCELAYOUT = 45;

  private static final int LAYOUT_ITEMUSERINFOLAYOUT = 46;

  private static final int LAYOUT_LAYOUTROOMHEADIMAGE = 47;

  private static final int LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER = 48;

  private static final int LAYOUT_LISTCOMPONENTBANNERITEM = 49;

  private static final int LAYOUT_LISTCOMPONENTSTRIPROOM = 50;

  private static final int LAYOUT_MINDIALOGWDTIPALIVEAUTH = 51;

  private static final int LAYOUT_WLMODULEMINEFRAGMENTNEWLAY = 52;

  private static final int LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11 = 53;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 53
   * matches the number of puts in the static block, so the array needs no growth while it is
   * filled. SparseIntArray looks up int keys by binary search without boxing them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Each put pairs a resource id with its internal number, and the order of the puts does not
    // affect lookups. Every key added here also needs a case in getDataBinder; otherwise a view of
    // that layout passes the tag check, finds no case and falls through to the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alive_detector_result, LAYOUT_ACTIVITYALIVEDETECTORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_place_an_order, LAYOUT_ACTIVITYGAMEPLACEANORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic, LAYOUT_ACTIVITYHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_center, LAYOUT_ACTIVITYINVITECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_detail, LAYOUT_ACTIVITYSQUAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_publish, LAYOUT_ACTIVITYSQUAREPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_square_list, LAYOUT_ACTIVITYTOPICSQUARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_home_content, LAYOUT_CONTAINERHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_home_header, LAYOUT_CONTAINERHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_recommend_header, LAYOUT_CONTAINERRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_recommend_live, LAYOUT_CONTAINERRECOMMENDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_tab_home_layout, LAYOUT_CONTAINERTABHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_choose_country_code_layout, LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dark_home, LAYOUT_FRAGMENTDARKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dark_home_room, LAYOUT_FRAGMENTDARKHOMEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dark_home_tab, LAYOUT_FRAGMENTDARKHOMETAB);
    // fragment_dark_home_tab1 gets 19 and fragment_dark_home_tab gets 18 on the line above, so the
    // two near-identical names stay separate entries, each reaching its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dark_home_tab1, LAYOUT_FRAGMENTDARKHOMETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_people_home_about, LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_people_home_honor, LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hot_room, LAYOUT_FRAGMENTHOMEHOTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huanying, LAYOUT_FRAGMENTHUANYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huanying_item, LAYOUT_FRAGMENTHUANYINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_classification, LAYOUT_FRAGMENTLIVECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home_layout, LAYOUT_FRAGMENTNEWHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_square, LAYOUT_FRAGMENTNEWSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_layout, LAYOUT_FRAGMENTRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_list, LAYOUT_FRAGMENTSQUARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_child_list_empty_item, LAYOUT_HOMECHILDLISTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huandou_fragment_home, LAYOUT_HUANDOUFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huandou_fragment_task_center, LAYOUT_HUANDOUFRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huandou_fragment_task_item, LAYOUT_HUANDOUFRAGMENTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_room_type, LAYOUT_ITEMBANNERROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_info_layout, LAYOUT_ITEMFOCUSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_user_list, LAYOUT_ITEMGAMEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_layout, LAYOUT_ITEMHOMEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_room_layout, LAYOUT_ITEMHOMEHOTROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_live_layout, LAYOUT_ITEMRECOMMENDLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_list_style_1, LAYOUT_ITEMSQUARELISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_list_style_2, LAYOUT_ITEMSQUARELISTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_balance_layout, LAYOUT_ITEMUSERBALANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_layout, LAYOUT_ITEMUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_head_image, LAYOUT_LAYOUTROOMHEADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_square_list_hot_topic_header, LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_component_banner_item, LAYOUT_LISTCOMPONENTBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_component_strip_room, LAYOUT_LISTCOMPONENTSTRIPROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.min_dialog_wd_tip_alive_auth, LAYOUT_MINDIALOGWDTIPALIVEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_mine_fragment_new_lay, LAYOUT_WLMODULEMINEFRAGMENTNEWLAY);
    // The last entry takes 53, the highest internal number. A new layout would take 54, and the
    // capacity hints here and in InnerLayoutIdLookup would then be one short, which only means one
    // extra resize.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wl_module_mine_fragment_new_lay11, LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11);
  }

  /**
   * Builds the binding for a single view. For example, with layoutId R.layout.activity_home_page
   * the lookup yields 3, the view's tag must equal "layout/activity_home_page_0", and the method
   * returns a new ActivityHomePageBindingImpl built from component and view. A layout id not in
   * the table yields 0 and returns null without reading the view, which leaves the id to other
   * mappers such as those from collectDependencies. A mapped layout with a missing or different
   * tag throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids give SparseIntArray's default of 0 here, which the test below treats as
    // "not handled".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for mapped layouts, so for any other id the view argument is never
    // used, even when it is null.
    if(localizedLayoutId > 0) {
      // The tag is read once from the passed view itself and then compared inside whichever case
      // matches.
      final Object tag = view.getTag();
      // For any mapped layout, a missing tag raises a RuntimeException here, before the switch,
      // instead of the per-layout IllegalArgumentException thrown inside the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the string literal, so any
      // tag object can be compared, and a tag that is not a String never matches and leads to the
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALIVEDETECTORRESULT: {
          // The expected tag wraps the layout name as "layout/<name>_0" and must match exactly, so
          // a tag such as "layout/activity_alive_detector_result_1" fails this test.
          if ("layout/activity_alive_detector_result_0".equals(tag)) {
            return new ActivityAliveDetectorResultBindingImpl(component, view);
          }
          // Reached when the layout id was recognised but the view carries some other tag, for
          // example a view inflated from another layout and passed with this layout's id. The
          // message includes the tag received.
          throw new IllegalArgumentException("The tag for activity_alive_detector_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEPLACEANORDER: {
          if ("layout/activity_game_place_an_order_0".equals(tag)) {
            return new ActivityGamePlaceAnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_place_an_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGE: {
          if ("layout/activity_home_page_0".equals(tag)) {
            return new ActivityHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPIC: {
          if ("layout/activity_hot_topic_0".equals(tag)) {
            return new ActivityHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECENTER: {
          if ("layout/activity_invite_center_0".equals(tag)) {
            return new ActivityInviteCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSQUAREDETAIL: {
          if ("layout/activity_square_detail_0".equals(tag)) {
            return new ActivitySquareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSQUAREPUBLISH: {
          if ("layout/activity_square_publish_0".equals(tag)) {
            return new ActivitySquarePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSQUARELIST: {
          if ("layout/activity_topic_square_list_0".equals(tag)) {
            return new ActivityTopicSquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_square_list is invalid. Received: " + tag);
        }
        // Cases 9 to 13 are the container layouts and follow the same pattern: each number is tied
        // to one tag and one binding class.
        case  LAYOUT_CONTAINERHOMECONTENT: {
          if ("layout/container_home_content_0".equals(tag)) {
            return new ContainerHomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_home_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERHOMEHEADER: {
          if ("layout/container_home_header_0".equals(tag)) {
            return new ContainerHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERRECOMMENDHEADER: {
          if ("layout/container_recommend_header_0".equals(tag)) {
            return new ContainerRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_recommend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERRECOMMENDLIVE: {
          if ("layout/container_recommend_live_0".equals(tag)) {
            return new ContainerRecommendLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_recommend_live is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTABHOMELAYOUT: {
          if ("layout/container_tab_home_layout_0".equals(tag)) {
            return new ContainerTabHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_tab_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMECHOOSECOUNTRYCODELAYOUT: {
          if ("layout/dialog_home_choose_country_code_layout_0".equals(tag)) {
            return new DialogHomeChooseCountryCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_choose_country_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOME: {
          if ("layout/fragment_dark_home_0".equals(tag)) {
            return new FragmentDarkHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOMEROOM: {
          if ("layout/fragment_dark_home_room_0".equals(tag)) {
            return new FragmentDarkHomeRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDARKHOMETAB: {
          if ("layout/fragment_dark_home_tab_0".equals(tag)) {
            return new FragmentDarkHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_tab is invalid. Received: " + tag);
        }
        // Case 19 is separate from case 18 above. Their tags differ only by the trailing 1 in the
        // layout name, and each tag builds its own binding class.
        case  LAYOUT_FRAGMENTDARKHOMETAB1: {
          if ("layout/fragment_dark_home_tab1_0".equals(tag)) {
            return new FragmentDarkHomeTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dark_home_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPEOPLEHOMEABOUT: {
          if ("layout/fragment_game_people_home_about_0".equals(tag)) {
            return new FragmentGamePeopleHomeAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_people_home_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPEOPLEHOMEHONOR: {
          if ("layout/fragment_game_people_home_honor_0".equals(tag)) {
            return new FragmentGamePeopleHomeHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_people_home_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOTROOM: {
          if ("layout/fragment_home_hot_room_0".equals(tag)) {
            return new FragmentHomeHotRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hot_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUANYING: {
          if ("layout/fragment_huanying_0".equals(tag)) {
            return new FragmentHuanyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huanying is invalid. Received: " + tag);
        }
        // fragment_huanying_item (25) shares a name prefix with fragment_huanying (24). The full
        // tag string decides the match, so a view tagged "layout/fragment_huanying_0" passed with
        // this case's id throws below.
        case  LAYOUT_FRAGMENTHUANYINGITEM: {
          if ("layout/fragment_huanying_item_0".equals(tag)) {
            return new FragmentHuanyingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huanying_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECLASSIFICATION: {
          if ("layout/fragment_live_classification_0".equals(tag)) {
            return new FragmentLiveClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOMELAYOUT: {
          if ("layout/fragment_new_home_layout_0".equals(tag)) {
            return new FragmentNewHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSQUARE: {
          if ("layout/fragment_new_square_0".equals(tag)) {
            return new FragmentNewSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDLAYOUT: {
          if ("layout/fragment_recommend_layout_0".equals(tag)) {
            return new FragmentRecommendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARELIST: {
          if ("layout/fragment_square_list_0".equals(tag)) {
            return new FragmentSquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECHILDLISTEMPTYITEM: {
          if ("layout/home_child_list_empty_item_0".equals(tag)) {
            return new HomeChildListEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_child_list_empty_item is invalid. Received: " + tag);
        }
        // Numbers 34 to 36 are the three huandou layouts. Their tags differ only after the shared
        // "layout/huandou_fragment_" prefix, and each is checked in full.
        case  LAYOUT_HUANDOUFRAGMENTHOME: {
          if ("layout/huandou_fragment_home_0".equals(tag)) {
            return new HuandouFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huandou_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HUANDOUFRAGMENTTASKCENTER: {
          if ("layout/huandou_fragment_task_center_0".equals(tag)) {
            return new HuandouFragmentTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huandou_fragment_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_HUANDOUFRAGMENTTASKITEM: {
          if ("layout/huandou_fragment_task_item_0".equals(tag)) {
            return new HuandouFragmentTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huandou_fragment_task_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERROOMTYPE: {
          if ("layout/item_banner_room_type_0".equals(tag)) {
            return new ItemBannerRoomTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_room_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSINFOLAYOUT: {
          if ("layout/item_focus_info_layout_0".equals(tag)) {
            return new ItemFocusInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEUSERLIST: {
          if ("layout/item_game_user_list_0".equals(tag)) {
            return new ItemGameUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERLAYOUT: {
          if ("layout/item_home_banner_layout_0".equals(tag)) {
            return new ItemHomeBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTROOMLAYOUT: {
          if ("layout/item_home_hot_room_layout_0".equals(tag)) {
            return new ItemHomeHotRoomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDLIVELAYOUT: {
          if ("layout/item_recommend_live_layout_0".equals(tag)) {
            return new ItemRecommendLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_live_layout is invalid. Received: " + tag);
        }
        // The square list item styles, 43 and 44, accept only their own tags. A view inflated from
        // item_square_list_style_2 but passed with the style 1 id therefore throws below instead
        // of being bound with the wrong class.
        case  LAYOUT_ITEMSQUARELISTSTYLE1: {
          if ("layout/item_square_list_style_1_0".equals(tag)) {
            return new ItemSquareListStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_list_style_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARELISTSTYLE2: {
          if ("layout/item_square_list_style_2_0".equals(tag)) {
            return new ItemSquareListStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_list_style_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBALANCELAYOUT: {
          if ("layout/item_user_balance_layout_0".equals(tag)) {
            return new ItemUserBalanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_balance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOLAYOUT: {
          if ("layout/item_user_info_layout_0".equals(tag)) {
            return new ItemUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMHEADIMAGE: {
          if ("layout/layout_room_head_image_0".equals(tag)) {
            return new LayoutRoomHeadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_head_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSQUARELISTHOTTOPICHEADER: {
          if ("layout/layout_square_list_hot_topic_header_0".equals(tag)) {
            return new LayoutSquareListHotTopicHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_square_list_hot_topic_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTBANNERITEM: {
          if ("layout/list_component_banner_item_0".equals(tag)) {
            return new ListComponentBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMPONENTSTRIPROOM: {
          if ("layout/list_component_strip_room_0".equals(tag)) {
            return new ListComponentStripRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_component_strip_room is invalid. Received: " + tag);
        }
        case  LAYOUT_MINDIALOGWDTIPALIVEAUTH: {
          if ("layout/min_dialog_wd_tip_alive_auth_0".equals(tag)) {
            return new MinDialogWdTipAliveAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for min_dialog_wd_tip_alive_auth is invalid. Received: " + tag);
        }
        // Cases 52 and 53 differ only by the 11 in the layout name. A view tagged
        // "layout/wl_module_mine_fragment_new_lay11_0" and passed with this case's id fails the
        // equals test and throws.
        case  LAYOUT_WLMODULEMINEFRAGMENTNEWLAY: {
          if ("layout/wl_module_mine_fragment_new_lay_0".equals(tag)) {
            return new WlModuleMineFragmentNewLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_module_mine_fragment_new_lay is invalid. Received: " + tag);
        }
        // This is the final case, 53. The switch has no default branch, so a positive internal
        // number without a case would fall through to the null return.
        case  LAYOUT_WLMODULEMINEFRAGMENTNEWLAY11: {
          if ("layout/wl_module_mine_fragment_new_lay11_0".equals(tag)) {
            return new WlModuleMineFragmentNewLay11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wl_module_mine_fragment_new_lay11 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unmapped layout ids, where localizedLayoutId is 0. Every mapped id with a case
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. Only the first view's tag is checked.
   * The switch has no cases, so every call returns null: either the id is not in the table, or it
   * is and a tagged first view passes straight through. For a mapped id the null-tag check still
   * runs, so an untagged first view throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-number lookup as the single-view overload, giving 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is consulted. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to its R.layout id, the reverse of the tag checks in getDataBinder.
   * For example, "layout/dialog_update_0" returns R.layout.dialog_update, while a tag from another
   * module, a misspelled tag or null returns 0, the same "unknown" value the binding lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return for null also means a null tag never causes the InnerLayoutIdLookup table
    // to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys here runs that class's static initialiser. The
    // map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present, so a missing key yields 0 instead of a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id from the InnerBrLookup table. For example, 23 returns "viewModel"
   * and 0 returns "_all". Any id outside 0 to 23 returns null, because SparseArray.get yields null
   * for an absent key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here builds the InnerBrLookup table, by the same class-initialisation rule as
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this module depends on, in a fixed order.
   * Each call builds a new list filled with new mapper instances, so a caller can keep or change
   * the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 45 equals the number of add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(45);
    // The androidx base adapters mapper comes first, and the rest follow in alphabetical order of
    // their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.gjwh.voice.listframe.DataBinderMapperImpl());
    result.add(new com.p.basic.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.checkupdate.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.compliance.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.home.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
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
    result.add(new com.telroren.pimenton.temporary.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The last four entries come from the bindingcollectionadapter2 library and its paging,
    // recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its map is created only when getLayoutId first reads sKeys, because
   * Java initialises a nested class on first use. Every tag here must match the literal in the
   * matching getDataBinder case character for character; otherwise getLayoutId and getDataBinder
   * would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids. There is one entry per mapped layout, 53
     * in all, and the capacity is given as that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // For example, this entry sends "layout/activity_alive_detector_result_0" to
      // R.layout.activity_alive_detector_result. That id maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP,
      // so getLayoutId followed by getDataBinder on the same tagged view reaches case 1 and builds
      // its binding.
      sKeys.put("layout/activity_alive_detector_result_0", R.layout.activity_alive_detector_result);
      sKeys.put("layout/activity_game_place_an_order_0", R.layout.activity_game_place_an_order);
      sKeys.put("layout/activity_home_page_0", R.layout.activity_home_page);
      sKeys.put("layout/activity_hot_topic_0", R.layout.activity_hot_topic);
      sKeys.put("layout/activity_invite_center_0", R.layout.activity_invite_center);
      sKeys.put("layout/activity_square_detail_0", R.layout.activity_square_detail);
      sKeys.put("layout/activity_square_publish_0", R.layout.activity_square_publish);
      sKeys.put("layout/activity_topic_square_list_0", R.layout.activity_topic_square_list);
      sKeys.put("layout/container_home_content_0", R.layout.container_home_content);
      sKeys.put("layout/container_home_header_0", R.layout.container_home_header);
      sKeys.put("layout/container_recommend_header_0", R.layout.container_recommend_header);
      sKeys.put("layout/container_recommend_live_0", R.layout.container_recommend_live);
      sKeys.put("layout/container_tab_home_layout_0", R.layout.container_tab_home_layout);
      sKeys.put("layout/dialog_home_choose_country_code_layout_0", R.layout.dialog_home_choose_country_code_layout);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_dark_home_0", R.layout.fragment_dark_home);
      sKeys.put("layout/fragment_dark_home_room_0", R.layout.fragment_dark_home_room);
      sKeys.put("layout/fragment_dark_home_tab_0", R.layout.fragment_dark_home_tab);
      sKeys.put("layout/fragment_dark_home_tab1_0", R.layout.fragment_dark_home_tab1);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_people_home_about_0", R.layout.fragment_game_people_home_about);
      sKeys.put("layout/fragment_game_people_home_honor_0", R.layout.fragment_game_people_home_honor);
      sKeys.put("layout/fragment_home_hot_room_0", R.layout.fragment_home_hot_room);
      sKeys.put("layout/fragment_huanying_0", R.layout.fragment_huanying);
      sKeys.put("layout/fragment_huanying_item_0", R.layout.fragment_huanying_item);
      sKeys.put("layout/fragment_live_classification_0", R.layout.fragment_live_classification);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_new_home_layout_0", R.layout.fragment_new_home_layout);
      sKeys.put("layout/fragment_new_square_0", R.layout.fragment_new_square);
      sKeys.put("layout/fragment_recommend_layout_0", R.layout.fragment_recommend_layout);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_square_list_0", R.layout.fragment_square_list);
      sKeys.put("layout/home_child_list_empty_item_0", R.layout.home_child_list_empty_item);
      sKeys.put("layout/huandou_fragment_home_0", R.layout.huandou_fragment_home);
      sKeys.put("layout/huandou_fragment_task_center_0", R.layout.huandou_fragment_task_center);
      sKeys.put("layout/huandou_fragment_task_item_0", R.layout.huandou_fragment_task_item);
      sKeys.put("layout/item_banner_room_type_0", R.layout.item_banner_room_type);
      sKeys.put("layout/item_focus_info_layout_0", R.layout.item_focus_info_layout);
      sKeys.put("layout/item_game_user_list_0", R.layout.item_game_user_list);
      sKeys.put("layout/item_home_banner_layout_0", R.layout.item_home_banner_layout);
      sKeys.put("layout/item_home_hot_room_layout_0", R.layout.item_home_hot_room_layout);
      sKeys.put("layout/item_recommend_live_layout_0", R.layout.item_recommend_live_layout);
      sKeys.put("layout/item_square_list_style_1_0", R.layout.item_square_list_style_1);
      sKeys.put("layout/item_square_list_style_2_0", R.layout.item_square_list_style_2);
      sKeys.put("layout/item_user_balance_layout_0", R.layout.item_user_balance_layout);
      sKeys.put("layout/item_user_info_layout_0", R.layout.item_user_info_layout);
      sKeys.put("layout/layout_room_head_image_0", R.layout.layout_room_head_image);
      sKeys.put("layout/layout_square_list_hot_topic_header_0", R.layout.layout_square_list_hot_topic_header);
      sKeys.put("layout/list_component_banner_item_0", R.layout.list_component_banner_item);
      sKeys.put("layout/list_component_strip_room_0", R.layout.list_component_strip_room);
      sKeys.put("layout/min_dialog_wd_tip_alive_auth_0", R.layout.min_dialog_wd_tip_alive_auth);
      sKeys.put("layout/wl_module_mine_fragment_new_lay_0", R.layout.wl_module_mine_fragment_new_lay);
      // This is the last of the 53 tag entries. The count matches INTERNAL_LAYOUT_ID_LOOKUP, and
      // each layout appears once in both tables.
      sKeys.put("layout/wl_module_mine_fragment_new_lay11_0", R.layout.wl_module_mine_fragment_new_lay11);
    }
  }

  /**
   * A holder for the names of the numeric binding-variable ids, built on the first
   * convertBrIdToString call. The ids run from 0 to 23 with no gaps. After the leading "_all", the
   * names are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of puts below, covering ids 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all" rather than to a variable name, and the variable names start at 1.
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
      sKeys.put(22, "userInfoDataBean");
      // 23 is the highest id, so convertBrIdToString with 24, any larger value or a negative value
      // finds no entry and returns null.
      sKeys.put(23, "viewModel");
    }
  }
}
