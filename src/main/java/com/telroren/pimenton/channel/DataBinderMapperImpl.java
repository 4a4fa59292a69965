/*
 * Picks the data-binding class for each of this module's 110 binding layouts and answers the
 * reverse lookups that the androidx runtime asks for. getDataBinder turns a layout resource ID
 * into a local number from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP and switches on that number.
 * The chosen case checks the root view's tag against the exact "layout/<name>_0" string and only
 * then constructs the matching *BindingImpl. getLayoutId goes from such a tag back to the resource
 * ID through InnerLayoutIdLookup, and convertBrIdToString names variable IDs through
 * InnerBrLookup. All tables are static, are filled once by static initializers and are only read
 * afterwards; collectDependencies supplies the mappers of the libraries this module depends on.
 */
package com.telroren.pimenton.channel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.databinding.ActivityKnapsackBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBindingImpl;
import com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogHuranGameBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogHuranGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogMicSelectBindingImpl;
import com.telroren.pimenton.channel.databinding.DialogSendGiftBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentHuranGameBindingImpl;
import com.telroren.pimenton.channel.databinding.FragmentKnapsackBindingImpl;
import com.telroren.pimenton.channel.databinding.ItemGameListBindingImpl;
import com.telroren.pimenton.channel.databinding.ItemGiftBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceAnnouncementPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogCharmLevelUpLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogChatHallGrabRedPacketBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogGameBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveFunctionLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogUserCardLayoutNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiInputPanelBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkDogfallBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkLoseBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogVoiPkWinnerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceDialogWealthLevelUpLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomInnerMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentRoomOuterMessageBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceAuctionBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceCoupleBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvGrabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoicePkBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceHeadTopRankForCharmListBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlAnnualGiftCombanneLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDbLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcDtHfBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCommonVcHlDtHfBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerCommonJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerDesireLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftComboBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftPanelLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerHeaderMenuLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerMountJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNoticeNotifyBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerOfficialJoinAnimBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerSpanTextBannerLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCoupleHeartDialogBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlCoupleOperatorPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogAbsMicqueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogGiftTitleRuleBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogMicPkInviteLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPickMicListBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogPkGiftLayerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogRoomRechargeLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogRoomTemplateBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceBlockInputLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlDialogVrEmotionListBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentDiyGiftDetailBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentEmoContainerLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentGiftTabNewBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentMicQueueLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiMainLayoutBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice1BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice3BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice9BindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceLayoutBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoiceRankTabBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmenttRoomLoveBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalChargeLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalCharmLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalEleganceLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalWealthLevelLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemGiftListJdNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftBoxBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListGiftMicUserBgBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListPackageGiftItemBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlItemListPrivilegeGiftItemBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutDiyGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutTopGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlLayoutUnlockGiftDescContainerBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVcManagerPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVcSettingPopBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl;
import com.telroren.pimenton.channel.databinding.MVoiceWlVoiceWeddingHeadLayBindingImpl;
import com.telroren.pimenton.channel.databinding.ViewGiftBox2BindingImpl;
import com.telroren.pimenton.channel.databinding.ViewGiftBoxBindingImpl;
import com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts only. A layout ID
 * that is not in its tables gives null from getDataBinder and 0 from getLayoutId rather than an
 * error, which leaves such IDs free to be answered by the dependency mappers. Each layout must
 * appear in four places that agree: a LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in one of the two switches of getDataBinder, and its tag entry in InnerLayoutIdLookup. If
 * one of these is left out, that layout resolves to null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not one of this module's layouts". A layout given the value 0
   * could never be reached. Every constant must also be unique, because it is both the value
   * stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label, and Java rejects duplicate case labels
   * at compile time.
   */
  private static final int LAYOUT_ACTIVITYKNAPSACK = 1;

  /**
   * Numbers 1 to 12 belong to the layouts whose names have no m_voice prefix. Throughout the list
   * the numbers follow the alphabetical order of the layout file names, and the puts in the static
   * block and the cases in getDataBinder follow that same order.
   */
  private static final int LAYOUT_CONTAINERLUCKYGIFTCOINSHOW = 2;

  private static final int LAYOUT_CONTAINERLUCKYGIFTSHOW = 3;

  private static final int LAYOUT_DIALOGGAMELIST = 4;

  /**
   * dialog_huran_game gets 5 and dialog_huran_game_list gets 6. These are separate layouts with
   * separate tags and binding classes, so one name extending the other has no effect on lookup.
   */
  private static final int LAYOUT_DIALOGHURANGAME = 5;

  private static final int LAYOUT_DIALOGHURANGAMELIST = 6;

  private static final int LAYOUT_DIALOGMICSELECT = 7;

  private static final int LAYOUT_DIALOGSENDGIFT = 8;

  private static final int LAYOUT_FRAGMENTHURANGAME = 9;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 10;

  private static final int LAYOUT_ITEMGAMELIST = 11;

  /**
   * Used as a worked example further down: R.layout.item_gift is stored against 12, so
   * getDataBinder called with that resource ID lands in case LAYOUT_ITEMGIFT of the first switch.
   */
  private static final int LAYOUT_ITEMGIFT = 12;

  /**
   * From 13 upward the names start with m_voice_. Up to 38 they are the plain m_voice_ layouts;
   * from 39 they carry the m_voice_wl_ prefix.
   */
  private static final int LAYOUT_MVOICEANNOUNCEMENTPOP = 13;

  private static final int LAYOUT_MVOICECONTAINERCOUPLEFLOW = 14;

  private static final int LAYOUT_MVOICECONTAINERROCKETLAYOUT = 15;

  private static final int LAYOUT_MVOICECONTAINERVOIBOTTOMMENU = 16;

  private static final int LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT = 17;

  private static final int LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT = 18;

  private static final int LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY = 19;

  private static final int LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET = 20;

  private static final int LAYOUT_MVOICEDIALOGGAME = 21;

  private static final int LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT = 22;

  private static final int LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT = 23;

  private static final int LAYOUT_MVOICEDIALOGUSERCARDLAYOUT = 24;

  /**
   * The user card layout and its _new variant get 24 and 25 as two independent entries. Each has
   * its own tag string and its own binding class, so both can be inflated in the same build.
   */
  private static final int LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW = 25;

  private static final int LAYOUT_MVOICEDIALOGVOIINPUTPANEL = 26;

  private static final int LAYOUT_MVOICEDIALOGVOIPKDOGFALL = 27;

  private static final int LAYOUT_MVOICEDIALOGVOIPKLOSE = 28;

  private static final int LAYOUT_MVOICEDIALOGVOIPKWINNER = 29;

  private static final int LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY = 30;

  private static final int LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE = 31;

  private static final int LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE = 32;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEAUCTION = 33;

  private static final int LAYOUT_MVOICEFRAGMENTVOICECOUPLE = 34;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEKTV = 35;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB = 36;

  private static final int LAYOUT_MVOICEFRAGMENTVOICEPK = 37;

  private static final int LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST = 38;

  /**
   * First of the m_voice_wl_ layouts. From here to 110 every name except the three view_gift_box
   * entries has that prefix.
   */
  private static final int LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY = 39;

  private static final int LAYOUT_MVOICEWLCOMMONVCDBLAY = 40;

  private static final int LAYOUT_MVOICEWLCOMMONVCDTHF = 41;

  private static final int LAYOUT_MVOICEWLCOMMONVCHLDTHF = 42;

  private static final int LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT = 43;

  private static final int LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM = 44;

  private static final int LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT = 45;

  private static final int LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT = 46;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTCOMBO = 47;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG = 48;

  private static final int LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY = 49;

  /**
   * Highest number handled by the first switch in getDataBinder. Numbers 51 and up are matched
   * only by the second switch. A constant whose value moves across this boundary therefore needs
   * its case moved to the other switch, or it will fall through both switches and return null.
   */
  private static final int LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG = 50;

  /**
   * First number handled by the second switch in getDataBinder. The split between the switches
   * depends on the numeric value alone, not on where the constant is declared.
   */
  private static final int LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG = 51;

  private static final int LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT = 52;

  private static final int LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT = 53;

  private static final int LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT = 54;

  private static final int LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM = 55;

  private static final int LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY = 56;

  private static final int LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT = 57;

  private static final int LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM = 58;

  private static final int LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB = 59;

  private static final int LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG = 60;

  private static final int LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG = 61;

  private static final int LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT = 62;

  private static final int LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG = 63;

  private static final int LAYOUT_MVOICEWLCOUPLEHEARTDIALOG = 64;

  private static final int LAYOUT_MVOICEWLCOUPLEOPERATORPOP = 65;

  private static final int LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY = 66;

  private static final int LAYOUT_MVOICEWLDIALOGGIFTTITLERULE = 67;

  private static final int LAYOUT_MVOICEWLDIALOGMICPKINVITELAY = 68;

  private static final int LAYOUT_MVOICEWLDIALOGPICKMICLIST = 69;

  private static final int LAYOUT_MVOICEWLDIALOGPKGIFTLAYER = 70;

  private static final int LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY = 71;

  private static final int LAYOUT_MVOICEWLDIALOGROOMTEMPLATE = 72;

  private static final int LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY = 73;

  private static final int LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG = 74;

  private static final int LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG = 75;

  private static final int LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL = 76;

  private static final int LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT = 77;

  private static final int LAYOUT_MVOICEWLFRAGMENTGIFTTABBG = 78;

  private static final int LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG = 79;

  private static final int LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY = 80;

  /**
   * This value is 87, not 81. Numbers 81 to 87 are given out in the order of the layout file
   * names: voi_main_layout 81, voice_1 to voice_rank_tab 82 to 86, fragmentt_room_love 87. The
   * declarations, however, follow the upper-case constant names, where FRAGMENTT sorts before
   * FRAGMENTV. Only uniqueness and the "greater than 0" rule matter to the lookup, so this
   * ordering has no effect.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTTROOMLOVE = 87;

  /**
   * voice_1, voice_3 and voice_9 take 82, 83 and 84. Their tags end in _1_0, _3_0 and _9_0,
   * because the _0 suffix is added after the digit that is already in the layout name.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE1 = 82;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE3 = 83;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICE9 = 84;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG = 85;

  private static final int LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB = 86;

  /**
   * 81 is declared after 86 because, among the constant names, VOICE sorts before VOIMAIN. In the
   * layout file names, voi_main_layout sorts before voice_1, since '_' comes before 'c', so it
   * receives the lower number.
   */
  private static final int LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT = 81;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY = 88;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY = 89;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY = 90;

  private static final int LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY = 91;

  private static final int LAYOUT_MVOICEWLITEMGIFTLISTJDNEW = 92;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTBG = 93;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTBOXBG = 94;

  private static final int LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG = 95;

  private static final int LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM = 96;

  private static final int LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM = 97;

  private static final int LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER = 98;

  private static final int LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW = 99;

  private static final int LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER = 100;

  private static final int LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER = 101;

  private static final int LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER = 102;

  private static final int LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER = 103;

  private static final int LAYOUT_MVOICEWLVCMANAGERPOP = 104;

  private static final int LAYOUT_MVOICEWLVCSETTINGPOP = 105;

  private static final int LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY = 106;

  private static final int LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY = 107;

  /**
   * view_gift_box, view_gift_box2 and view_gift_box_container take 108, 109 and 110. In the file
   * names, '2' sorts before '_', which places box2 ahead of box_container.
   */
  private static final int LAYOUT_VIEWGIFTBOX = 108;

  private static final int LAYOUT_VIEWGIFTBOX2 = 109;

  /**
   * The highest local ID. It equals the total number of layouts, and it is the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWGIFTBOXCONTAINER = 110;

  /**
   * Keyed by R.layout resource ID, valued by the local LAYOUT_ number. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 110 keys takes about seven
   * comparisons rather than a scan. A missing key reads back as 0. The 110 is only the starting
   * capacity, and the array would grow if more puts were added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. A layout that has a case below but no put here still gets 0 from the
    // lookup, and getDataBinder returns null for it without reaching its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knapsack, LAYOUT_ACTIVITYKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_lucky_gift_coin_show, LAYOUT_CONTAINERLUCKYGIFTCOINSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_lucky_gift_show, LAYOUT_CONTAINERLUCKYGIFTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_list, LAYOUT_DIALOGGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_huran_game, LAYOUT_DIALOGHURANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_huran_game_list, LAYOUT_DIALOGHURANGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mic_select, LAYOUT_DIALOGMICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift, LAYOUT_DIALOGSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huran_game, LAYOUT_FRAGMENTHURANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    // From here the puts store 13 and upward. Because the keys are resource IDs, the order of the
    // puts does not affect the result; SparseIntArray sorts the keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_announcement_pop, LAYOUT_MVOICEANNOUNCEMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_couple_flow, LAYOUT_MVOICECONTAINERCOUPLEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_rocket_layout, LAYOUT_MVOICECONTAINERROCKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_voi_bottom_menu, LAYOUT_MVOICECONTAINERVOIBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_voi_pk_control_layout, LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_container_wealth_level_up_layout, LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_charm_level_up_lay, LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_chat_hall_grab_red_packet, LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_game, LAYOUT_MVOICEDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_live_function_layout, LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_live_owner_exit_function_layout, LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_user_card_layout, LAYOUT_MVOICEDIALOGUSERCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_user_card_layout_new, LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_input_panel, LAYOUT_MVOICEDIALOGVOIINPUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_dogfall, LAYOUT_MVOICEDIALOGVOIPKDOGFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_lose, LAYOUT_MVOICEDIALOGVOIPKLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_voi_pk_winner, LAYOUT_MVOICEDIALOGVOIPKWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_dialog_wealth_level_up_lay, LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_room_inner_message, LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_room_outer_message, LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_auction, LAYOUT_MVOICEFRAGMENTVOICEAUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_couple, LAYOUT_MVOICEFRAGMENTVOICECOUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_ktv, LAYOUT_MVOICEFRAGMENTVOICEKTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_ktv_grab, LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_fragment_voice_pk, LAYOUT_MVOICEFRAGMENTVOICEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_head_top_rank_for_charm_list, LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_annual_gift_combanne_lay, LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_db_lay, LAYOUT_MVOICEWLCOMMONVCDBLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_dt_hf, LAYOUT_MVOICEWLCOMMONVCDTHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_common_vc_hl_dt_hf, LAYOUT_MVOICEWLCOMMONVCHLDTHF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_big_gift_anim_layout, LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_common_join_anim, LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_desire_layout, LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_double_hit_anim_layout, LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_combo, LAYOUT_MVOICEWLCONTAINERGIFTCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_panel_layout_bg, LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_user_lay, LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_gift_user_list_bg, LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_header_menu_layout_bg, LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_live_announcement_layout, LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_message_layout, LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_mic_list_layout, LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_mount_join_anim, LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_notice_notify, LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_notify_list_layout, LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_official_join_anim, LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_room_emotion_tab, LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_room_status_layout_bg, LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_send_gift_detail_layout_bg, LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_span_text_banner_layout, LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_container_two_header_layout_bg, LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_couple_heart_dialog, LAYOUT_MVOICEWLCOUPLEHEARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_couple_operator_pop, LAYOUT_MVOICEWLCOUPLEOPERATORPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_abs_micqueue_lay, LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_gift_title_rule, LAYOUT_MVOICEWLDIALOGGIFTTITLERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_mic_pk_invite_lay, LAYOUT_MVOICEWLDIALOGMICPKINVITELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_pick_mic_list, LAYOUT_MVOICEWLDIALOGPICKMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_pk_gift_layer, LAYOUT_MVOICEWLDIALOGPKGIFTLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_room_recharge_lay, LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_room_template, LAYOUT_MVOICEWLDIALOGROOMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_voice_block_input_lay, LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_voice_room_end_live_bg, LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_dialog_vr_emotion_list_bg, LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_diy_gift_detail, LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_emo_container_layout, LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_gift_tab_bg, LAYOUT_MVOICEWLFRAGMENTGIFTTABBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_gift_tab_new_bg, LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_mic_queue_lay, LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY);
    // voi_main_layout is put with 81 just before voice_1 with 82. Because the puts follow the file
    // names, 81 to 87 appear in ascending order in this block, even though their constants above
    // are declared out of order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voi_main_layout, LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_1, LAYOUT_MVOICEWLFRAGMENTVOICE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_3, LAYOUT_MVOICEWLFRAGMENTVOICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_9, LAYOUT_MVOICEWLFRAGMENTVOICE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_layout_bg, LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragment_voice_rank_tab, LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB);
    // The fragmentt_room_love resource, the LAYOUT_MVOICEWLFRAGMENTTROOMLOVE constant, its tag
    // string and its binding class all use the same spelling. Renaming any one of them means
    // changing this put, the case and the InnerLayoutIdLookup entry together, or the tag
    // comparison fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_fragmentt_room_love, LAYOUT_MVOICEWLFRAGMENTTROOMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_charge_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_charm_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_elegance_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_include_personal_wealth_level_lay, LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_gift_list_jd_new, LAYOUT_MVOICEWLITEMGIFTLISTJDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_bg, LAYOUT_MVOICEWLITEMLISTGIFTBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_box_bg, LAYOUT_MVOICEWLITEMLISTGIFTBOXBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_gift_mic_user_bg, LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_package_gift_item, LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_item_list_privilege_gift_item, LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_chat_hall_headline_container, LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_chat_hall_headline_container_new, LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_diy_gift_desc_container, LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_function_banner_container, LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_top_gift_desc_container, LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_layout_unlock_gift_desc_container, LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_vc_manager_pop, LAYOUT_MVOICEWLVCMANAGERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_vc_setting_pop, LAYOUT_MVOICEWLVCSETTINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay, LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_voice_wl_voice_wedding_head_lay, LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_box, LAYOUT_VIEWGIFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_box2, LAYOUT_VIEWGIFTBOX2);
    // Last of 110 puts, which matches the capacity given above, so the array never resizes during
    // this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_box_container, LAYOUT_VIEWGIFTBOXCONTAINER);
  }

  /**
   * Builds the binding for a single inflated root view. The checks run in a fixed order. First,
   * the resource ID must be in INTERNAL_LAYOUT_ID_LOOKUP, otherwise the method returns null.
   * Second, the view's tag must be non-null, otherwise a RuntimeException is thrown. Third, the
   * tag must equal that layout's "layout/<name>_0" string, otherwise an IllegalArgumentException
   * is thrown. Only when all three pass is a new *BindingImpl constructed from the component and
   * the view. Nothing is cached, so each call returns a fresh binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_gift yields 12. A resource ID from another module, or any ID not put
    // in the static block, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The "greater than 0" test is what turns SparseIntArray's default of 0 into "not ours". No
    // valid local ID is 0 or negative, so no known layout is filtered out here.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known here, so a view inflated from another module's
      // layout is never inspected by this mapper.
      final Object tag = view.getTag();
      // A missing tag is reported before any case is chosen, with the same message for every
      // layout. The exception does not say which layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // First of two switches; it holds the cases for local IDs 1 to 50. An ID from 51 to 110
      // matches no case here, so it leaves the switch without returning and continues to the
      // second block.
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact, case-sensitive equals against one tag string.
        // The literal is on the left, so a tag of any type can be compared without a cast. A tag
        // that is not a String, or a String belonging to another layout, always fails the test and
        // leads to the throw.
        case  LAYOUT_ACTIVITYKNAPSACK: {
          if ("layout/activity_knapsack_0".equals(tag)) {
            return new ActivityKnapsackBindingImpl(component, view);
          }
          // The message carries the layout name and the tag's toString(). For example, a view
          // tagged "layout/fragment_knapsack_0" that reaches this case shows both names. No case
          // ever falls through to the next one, because each ends in a return or a throw.
          throw new IllegalArgumentException("The tag for activity_knapsack is invalid. Received: " + tag);
        }
        // Local ID 2. The tag strings for the two lucky-gift layouts are near neighbours,
        // container_lucky_gift_coin_show_0 and container_lucky_gift_show_0. Only the full equals
        // keeps each view matched to its own binding class.
        case  LAYOUT_CONTAINERLUCKYGIFTCOINSHOW: {
          if ("layout/container_lucky_gift_coin_show_0".equals(tag)) {
            return new ContainerLuckyGiftCoinShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_lucky_gift_coin_show is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERLUCKYGIFTSHOW: {
          if ("layout/container_lucky_gift_show_0".equals(tag)) {
            return new ContainerLuckyGiftShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_lucky_gift_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMELIST: {
          if ("layout/dialog_game_list_0".equals(tag)) {
            return new DialogGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_list is invalid. Received: " + tag);
        }
        // Local ID 5. A view tagged "layout/dialog_huran_game_list_0" that arrives here throws; it
        // does not move on to case 6, because the choice of case comes from the layout ID, not
        // from the tag.
        case  LAYOUT_DIALOGHURANGAME: {
          if ("layout/dialog_huran_game_0".equals(tag)) {
            return new DialogHuranGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_huran_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHURANGAMELIST: {
          if ("layout/dialog_huran_game_list_0".equals(tag)) {
            return new DialogHuranGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_huran_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMICSELECT: {
          if ("layout/dialog_mic_select_0".equals(tag)) {
            return new DialogMicSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mic_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDGIFT: {
          if ("layout/dialog_send_gift_0".equals(tag)) {
            return new DialogSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
        }
        // Local ID 9. The activity and fragment knapsack layouts (1 and 10) and the huran game
        // dialog and fragment layouts (5 and 9) are separate entries, each with its own binding
        // class.
        case  LAYOUT_FRAGMENTHURANGAME: {
          if ("layout/fragment_huran_game_0".equals(tag)) {
            return new FragmentHuranGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huran_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNAPSACK: {
          if ("layout/fragment_knapsack_0".equals(tag)) {
            return new FragmentKnapsackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMELIST: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        // Traced end to end: getLayoutId("layout/item_gift_0") returns R.layout.item_gift. Passing
        // that ID here maps to 12, this case is chosen, the same string equals the view's tag, and
        // an ItemGiftBindingImpl is returned. A view tagged "layout/item_gift_1" would throw
        // instead, because only the _0 string is accepted.
        case  LAYOUT_ITEMGIFT: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        // Local ID 13, the first m_voice_ case. The same three-step check applies as for the
        // unprefixed layouts above.
        case  LAYOUT_MVOICEANNOUNCEMENTPOP: {
          if ("layout/m_voice_announcement_pop_0".equals(tag)) {
            return new MVoiceAnnouncementPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_announcement_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICECONTAINERCOUPLEFLOW: {
          if ("layout/m_voice_container_couple_flow_0".equals(tag)) {
            return new MVoiceContainerCoupleFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_container_couple_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICECONTAINERROCKETLAYOUT: {
          if ("layout/m_voice_container_rocket_layout_0".equals(tag)) {
            return new MVoiceContainerRocketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_container_rocket_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICECONTAINERVOIBOTTOMMENU: {
          if ("layout/m_voice_container_voi_bottom_menu_0".equals(tag)) {
            return new MVoiceContainerVoiBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_container_voi_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICECONTAINERVOIPKCONTROLLAYOUT: {
          if ("layout/m_voice_container_voi_pk_control_layout_0".equals(tag)) {
            return new MVoiceContainerVoiPkControlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_container_voi_pk_control_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICECONTAINERWEALTHLEVELUPLAYOUT: {
          if ("layout/m_voice_container_wealth_level_up_layout_0".equals(tag)) {
            return new MVoiceContainerWealthLevelUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_container_wealth_level_up_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGCHARMLEVELUPLAY: {
          if ("layout/m_voice_dialog_charm_level_up_lay_0".equals(tag)) {
            return new MVoiceDialogCharmLevelUpLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_charm_level_up_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGCHATHALLGRABREDPACKET: {
          if ("layout/m_voice_dialog_chat_hall_grab_red_packet_0".equals(tag)) {
            return new MVoiceDialogChatHallGrabRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_chat_hall_grab_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGGAME: {
          if ("layout/m_voice_dialog_game_0".equals(tag)) {
            return new MVoiceDialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGLIVEFUNCTIONLAYOUT: {
          if ("layout/m_voice_dialog_live_function_layout_0".equals(tag)) {
            return new MVoiceDialogLiveFunctionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_live_function_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGLIVEOWNEREXITFUNCTIONLAYOUT: {
          if ("layout/m_voice_dialog_live_owner_exit_function_layout_0".equals(tag)) {
            return new MVoiceDialogLiveOwnerExitFunctionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_live_owner_exit_function_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGUSERCARDLAYOUT: {
          if ("layout/m_voice_dialog_user_card_layout_0".equals(tag)) {
            return new MVoiceDialogUserCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_user_card_layout is invalid. Received: " + tag);
        }
        // Local ID 25. The _new user card has its own tag, which differs from case 24 only by
        // "_new", and its own binding class. Passing the ID of one with a view inflated from the
        // other throws.
        case  LAYOUT_MVOICEDIALOGUSERCARDLAYOUTNEW: {
          if ("layout/m_voice_dialog_user_card_layout_new_0".equals(tag)) {
            return new MVoiceDialogUserCardLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_user_card_layout_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGVOIINPUTPANEL: {
          if ("layout/m_voice_dialog_voi_input_panel_0".equals(tag)) {
            return new MVoiceDialogVoiInputPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_voi_input_panel is invalid. Received: " + tag);
        }
        // Local IDs 27, 28 and 29 are three separate pk result layouts, each with its own tag and
        // binding class. None of them shares a case with another.
        case  LAYOUT_MVOICEDIALOGVOIPKDOGFALL: {
          if ("layout/m_voice_dialog_voi_pk_dogfall_0".equals(tag)) {
            return new MVoiceDialogVoiPkDogfallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_dogfall is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGVOIPKLOSE: {
          if ("layout/m_voice_dialog_voi_pk_lose_0".equals(tag)) {
            return new MVoiceDialogVoiPkLoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_lose is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGVOIPKWINNER: {
          if ("layout/m_voice_dialog_voi_pk_winner_0".equals(tag)) {
            return new MVoiceDialogVoiPkWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_voi_pk_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEDIALOGWEALTHLEVELUPLAY: {
          if ("layout/m_voice_dialog_wealth_level_up_lay_0".equals(tag)) {
            return new MVoiceDialogWealthLevelUpLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_dialog_wealth_level_up_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTROOMINNERMESSAGE: {
          if ("layout/m_voice_fragment_room_inner_message_0".equals(tag)) {
            return new MVoiceFragmentRoomInnerMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_room_inner_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTROOMOUTERMESSAGE: {
          if ("layout/m_voice_fragment_room_outer_message_0".equals(tag)) {
            return new MVoiceFragmentRoomOuterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_room_outer_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTVOICEAUCTION: {
          if ("layout/m_voice_fragment_voice_auction_0".equals(tag)) {
            return new MVoiceFragmentVoiceAuctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_voice_auction is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTVOICECOUPLE: {
          if ("layout/m_voice_fragment_voice_couple_0".equals(tag)) {
            return new MVoiceFragmentVoiceCoupleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_voice_couple is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTVOICEKTV: {
          if ("layout/m_voice_fragment_voice_ktv_0".equals(tag)) {
            return new MVoiceFragmentVoiceKtvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_voice_ktv is invalid. Received: " + tag);
        }
        // Local ID 36. ktv_grab and ktv (35) are independent; the exact equals stops a ktv view
        // from being bound as ktv_grab.
        case  LAYOUT_MVOICEFRAGMENTVOICEKTVGRAB: {
          if ("layout/m_voice_fragment_voice_ktv_grab_0".equals(tag)) {
            return new MVoiceFragmentVoiceKtvGrabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_voice_ktv_grab is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEFRAGMENTVOICEPK: {
          if ("layout/m_voice_fragment_voice_pk_0".equals(tag)) {
            return new MVoiceFragmentVoicePkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_fragment_voice_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEHEADTOPRANKFORCHARMLIST: {
          if ("layout/m_voice_head_top_rank_for_charm_list_0".equals(tag)) {
            return new MVoiceHeadTopRankForCharmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_head_top_rank_for_charm_list is invalid. Received: " + tag);
        }
        // Local ID 39, the first m_voice_wl_ case. From here on every tag starts with
        // "layout/m_voice_wl_", apart from the three view_gift_box tags at the end.
        case  LAYOUT_MVOICEWLANNUALGIFTCOMBANNELAY: {
          if ("layout/m_voice_wl_annual_gift_combanne_lay_0".equals(tag)) {
            return new MVoiceWlAnnualGiftCombanneLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_annual_gift_combanne_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCOMMONVCDBLAY: {
          if ("layout/m_voice_wl_common_vc_db_lay_0".equals(tag)) {
            return new MVoiceWlCommonVcDbLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_db_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCOMMONVCDTHF: {
          if ("layout/m_voice_wl_common_vc_dt_hf_0".equals(tag)) {
            return new MVoiceWlCommonVcDtHfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_dt_hf is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCOMMONVCHLDTHF: {
          if ("layout/m_voice_wl_common_vc_hl_dt_hf_0".equals(tag)) {
            return new MVoiceWlCommonVcHlDtHfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_common_vc_hl_dt_hf is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERBIGGIFTANIMLAYOUT: {
          if ("layout/m_voice_wl_container_big_gift_anim_layout_0".equals(tag)) {
            return new MVoiceWlContainerBigGiftAnimLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_big_gift_anim_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERCOMMONJOINANIM: {
          if ("layout/m_voice_wl_container_common_join_anim_0".equals(tag)) {
            return new MVoiceWlContainerCommonJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_common_join_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERDESIRELAYOUT: {
          if ("layout/m_voice_wl_container_desire_layout_0".equals(tag)) {
            return new MVoiceWlContainerDesireLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_desire_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERDOUBLEHITANIMLAYOUT: {
          if ("layout/m_voice_wl_container_double_hit_anim_layout_0".equals(tag)) {
            return new MVoiceWlContainerDoubleHitAnimLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_double_hit_anim_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERGIFTCOMBO: {
          if ("layout/m_voice_wl_container_gift_combo_0".equals(tag)) {
            return new MVoiceWlContainerGiftComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERGIFTPANELLAYOUTBG: {
          if ("layout/m_voice_wl_container_gift_panel_layout_bg_0".equals(tag)) {
            return new MVoiceWlContainerGiftPanelLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_panel_layout_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERGIFTUSERLAY: {
          if ("layout/m_voice_wl_container_gift_user_lay_0".equals(tag)) {
            return new MVoiceWlContainerGiftUserLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_user_lay is invalid. Received: " + tag);
        }
        // Local ID 50, the last case of the first switch. Any ID above 50 has matched nothing by
        // this point and passes on to the second block.
        case  LAYOUT_MVOICEWLCONTAINERGIFTUSERLISTBG: {
          if ("layout/m_voice_wl_container_gift_user_list_bg_0".equals(tag)) {
            return new MVoiceWlContainerGiftUserListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_gift_user_list_bg is invalid. Received: " + tag);
        }
      }
    }
    // Repeats the "greater than 0" test and reads the tag again, because this block stands on its
    // own. Control reaches it only when the first switch matched nothing, which for a positive ID
    // means 51 to 110. The null check here runs on the same view that has just passed the same
    // check above.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Second switch, with the cases for local IDs 51 to 110. Between them the two switches cover
      // all 110 IDs, 50 in the first and 60 here, so every ID put in the static block has a case.
      switch(localizedLayoutId) {
        // Local ID 51, the first case of the second switch. It is built from the same
        // equals-then-throw pattern as every case in the first switch.
        case  LAYOUT_MVOICEWLCONTAINERHEADERMENULAYOUTBG: {
          if ("layout/m_voice_wl_container_header_menu_layout_bg_0".equals(tag)) {
            return new MVoiceWlContainerHeaderMenuLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_header_menu_layout_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERLIVEANNOUNCEMENTLAYOUT: {
          if ("layout/m_voice_wl_container_live_announcement_layout_0".equals(tag)) {
            return new MVoiceWlContainerLiveAnnouncementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_live_announcement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERMESSAGELAYOUT: {
          if ("layout/m_voice_wl_container_message_layout_0".equals(tag)) {
            return new MVoiceWlContainerMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERMICLISTLAYOUT: {
          if ("layout/m_voice_wl_container_mic_list_layout_0".equals(tag)) {
            return new MVoiceWlContainerMicListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_mic_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERMOUNTJOINANIM: {
          if ("layout/m_voice_wl_container_mount_join_anim_0".equals(tag)) {
            return new MVoiceWlContainerMountJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_mount_join_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERNOTICENOTIFY: {
          if ("layout/m_voice_wl_container_notice_notify_0".equals(tag)) {
            return new MVoiceWlContainerNoticeNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_notice_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERNOTIFYLISTLAYOUT: {
          if ("layout/m_voice_wl_container_notify_list_layout_0".equals(tag)) {
            return new MVoiceWlContainerNotifyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_notify_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINEROFFICIALJOINANIM: {
          if ("layout/m_voice_wl_container_official_join_anim_0".equals(tag)) {
            return new MVoiceWlContainerOfficialJoinAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_official_join_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERROOMEMOTIONTAB: {
          if ("layout/m_voice_wl_container_room_emotion_tab_0".equals(tag)) {
            return new MVoiceWlContainerRoomEmotionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_room_emotion_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERROOMSTATUSLAYOUTBG: {
          if ("layout/m_voice_wl_container_room_status_layout_bg_0".equals(tag)) {
            return new MVoiceWlContainerRoomStatusLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_room_status_layout_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERSENDGIFTDETAILLAYOUTBG: {
          if ("layout/m_voice_wl_container_send_gift_detail_layout_bg_0".equals(tag)) {
            return new MVoiceWlContainerSendGiftDetailLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_send_gift_detail_layout_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERSPANTEXTBANNERLAYOUT: {
          if ("layout/m_voice_wl_container_span_text_banner_layout_0".equals(tag)) {
            return new MVoiceWlContainerSpanTextBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_span_text_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCONTAINERTWOHEADERLAYOUTBG: {
          if ("layout/m_voice_wl_container_two_header_layout_bg_0".equals(tag)) {
            return new MVoiceWlContainerTwoHeaderLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_container_two_header_layout_bg is invalid. Received: " + tag);
        }
        // Local ID 64. The heart dialog and the operator pop (65) are separate m_voice_wl_couple_
        // layouts; neither is in the m_voice_fragment_voice_couple case at 34.
        case  LAYOUT_MVOICEWLCOUPLEHEARTDIALOG: {
          if ("layout/m_voice_wl_couple_heart_dialog_0".equals(tag)) {
            return new MVoiceWlCoupleHeartDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_couple_heart_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLCOUPLEOPERATORPOP: {
          if ("layout/m_voice_wl_couple_operator_pop_0".equals(tag)) {
            return new MVoiceWlCoupleOperatorPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_couple_operator_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGABSMICQUEUELAY: {
          if ("layout/m_voice_wl_dialog_abs_micqueue_lay_0".equals(tag)) {
            return new MVoiceWlDialogAbsMicqueueLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_abs_micqueue_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGGIFTTITLERULE: {
          if ("layout/m_voice_wl_dialog_gift_title_rule_0".equals(tag)) {
            return new MVoiceWlDialogGiftTitleRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_gift_title_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGMICPKINVITELAY: {
          if ("layout/m_voice_wl_dialog_mic_pk_invite_lay_0".equals(tag)) {
            return new MVoiceWlDialogMicPkInviteLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_mic_pk_invite_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGPICKMICLIST: {
          if ("layout/m_voice_wl_dialog_pick_mic_list_0".equals(tag)) {
            return new MVoiceWlDialogPickMicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_pick_mic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGPKGIFTLAYER: {
          if ("layout/m_voice_wl_dialog_pk_gift_layer_0".equals(tag)) {
            return new MVoiceWlDialogPkGiftLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_pk_gift_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGROOMRECHARGELAY: {
          if ("layout/m_voice_wl_dialog_room_recharge_lay_0".equals(tag)) {
            return new MVoiceWlDialogRoomRechargeLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_room_recharge_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGROOMTEMPLATE: {
          if ("layout/m_voice_wl_dialog_room_template_0".equals(tag)) {
            return new MVoiceWlDialogRoomTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_room_template is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGVOICEBLOCKINPUTLAY: {
          if ("layout/m_voice_wl_dialog_voice_block_input_lay_0".equals(tag)) {
            return new MVoiceWlDialogVoiceBlockInputLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_voice_block_input_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGVOICEROOMENDLIVEBG: {
          if ("layout/m_voice_wl_dialog_voice_room_end_live_bg_0".equals(tag)) {
            return new MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_voice_room_end_live_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLDIALOGVREMOTIONLISTBG: {
          if ("layout/m_voice_wl_dialog_vr_emotion_list_bg_0".equals(tag)) {
            return new MVoiceWlDialogVrEmotionListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_dialog_vr_emotion_list_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTDIYGIFTDETAIL: {
          if ("layout/m_voice_wl_fragment_diy_gift_detail_0".equals(tag)) {
            return new MVoiceWlFragmentDiyGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_diy_gift_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTEMOCONTAINERLAYOUT: {
          if ("layout/m_voice_wl_fragment_emo_container_layout_0".equals(tag)) {
            return new MVoiceWlFragmentEmoContainerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_emo_container_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTGIFTTABBG: {
          if ("layout/m_voice_wl_fragment_gift_tab_bg_0".equals(tag)) {
            return new MVoiceWlFragmentGiftTabBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_gift_tab_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTGIFTTABNEWBG: {
          if ("layout/m_voice_wl_fragment_gift_tab_new_bg_0".equals(tag)) {
            return new MVoiceWlFragmentGiftTabNewBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_gift_tab_new_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTMICQUEUELAY: {
          if ("layout/m_voice_wl_fragment_mic_queue_lay_0".equals(tag)) {
            return new MVoiceWlFragmentMicQueueLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_mic_queue_lay is invalid. Received: " + tag);
        }
        // Local ID 81 is placed just before 82. A switch matches by value, so the order of cases,
        // including case 87 appearing after 86, does not change which one runs.
        case  LAYOUT_MVOICEWLFRAGMENTVOIMAINLAYOUT: {
          if ("layout/m_voice_wl_fragment_voi_main_layout_0".equals(tag)) {
            return new MVoiceWlFragmentVoiMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voi_main_layout is invalid. Received: " + tag);
        }
        // Local ID 82. The tag is "layout/m_voice_wl_fragment_voice_1_0": the layout's own digit 1
        // comes first, then the _0 suffix. A string ending in "_1" alone would fail.
        case  LAYOUT_MVOICEWLFRAGMENTVOICE1: {
          if ("layout/m_voice_wl_fragment_voice_1_0".equals(tag)) {
            return new MVoiceWlFragmentVoice1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTVOICE3: {
          if ("layout/m_voice_wl_fragment_voice_3_0".equals(tag)) {
            return new MVoiceWlFragmentVoice3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTVOICE9: {
          if ("layout/m_voice_wl_fragment_voice_9_0".equals(tag)) {
            return new MVoiceWlFragmentVoice9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTVOICELAYOUTBG: {
          if ("layout/m_voice_wl_fragment_voice_layout_bg_0".equals(tag)) {
            return new MVoiceWlFragmentVoiceLayoutBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_layout_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLFRAGMENTVOICERANKTAB: {
          if ("layout/m_voice_wl_fragment_voice_rank_tab_0".equals(tag)) {
            return new MVoiceWlFragmentVoiceRankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragment_voice_rank_tab is invalid. Received: " + tag);
        }
        // Local ID 87. The tag keeps the fragmentt spelling of the resource name, so it matches
        // only views inflated from that exact resource.
        case  LAYOUT_MVOICEWLFRAGMENTTROOMLOVE: {
          if ("layout/m_voice_wl_fragmentt_room_love_0".equals(tag)) {
            return new MVoiceWlFragmenttRoomLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_fragmentt_room_love is invalid. Received: " + tag);
        }
        // Local IDs 88 to 91 are four separate include_personal_ level layouts, charge, charm,
        // elegance and wealth, each with its own tag and binding class.
        case  LAYOUT_MVOICEWLINCLUDEPERSONALCHARGELEVELLAY: {
          if ("layout/m_voice_wl_include_personal_charge_level_lay_0".equals(tag)) {
            return new MVoiceWlIncludePersonalChargeLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_charge_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLINCLUDEPERSONALCHARMLEVELLAY: {
          if ("layout/m_voice_wl_include_personal_charm_level_lay_0".equals(tag)) {
            return new MVoiceWlIncludePersonalCharmLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_charm_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLINCLUDEPERSONALELEGANCELEVELLAY: {
          if ("layout/m_voice_wl_include_personal_elegance_level_lay_0".equals(tag)) {
            return new MVoiceWlIncludePersonalEleganceLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_elegance_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLINCLUDEPERSONALWEALTHLEVELLAY: {
          if ("layout/m_voice_wl_include_personal_wealth_level_lay_0".equals(tag)) {
            return new MVoiceWlIncludePersonalWealthLevelLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_include_personal_wealth_level_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMGIFTLISTJDNEW: {
          if ("layout/m_voice_wl_item_gift_list_jd_new_0".equals(tag)) {
            return new MVoiceWlItemGiftListJdNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_gift_list_jd_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMLISTGIFTBG: {
          if ("layout/m_voice_wl_item_list_gift_bg_0".equals(tag)) {
            return new MVoiceWlItemListGiftBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMLISTGIFTBOXBG: {
          if ("layout/m_voice_wl_item_list_gift_box_bg_0".equals(tag)) {
            return new MVoiceWlItemListGiftBoxBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_box_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMLISTGIFTMICUSERBG: {
          if ("layout/m_voice_wl_item_list_gift_mic_user_bg_0".equals(tag)) {
            return new MVoiceWlItemListGiftMicUserBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_list_gift_mic_user_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMLISTPACKAGEGIFTITEM: {
          if ("layout/m_voice_wl_item_list_package_gift_item_0".equals(tag)) {
            return new MVoiceWlItemListPackageGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_list_package_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLITEMLISTPRIVILEGEGIFTITEM: {
          if ("layout/m_voice_wl_item_list_privilege_gift_item_0".equals(tag)) {
            return new MVoiceWlItemListPrivilegeGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_item_list_privilege_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINER: {
          if ("layout/m_voice_wl_layout_chat_hall_headline_container_0".equals(tag)) {
            return new MVoiceWlLayoutChatHallHeadlineContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_chat_hall_headline_container is invalid. Received: " + tag);
        }
        // Local ID 99. The _new headline container is matched separately from the plain one at 98,
        // in the same way as the two user card layouts in the first switch.
        case  LAYOUT_MVOICEWLLAYOUTCHATHALLHEADLINECONTAINERNEW: {
          if ("layout/m_voice_wl_layout_chat_hall_headline_container_new_0".equals(tag)) {
            return new MVoiceWlLayoutChatHallHeadlineContainerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_chat_hall_headline_container_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLLAYOUTDIYGIFTDESCCONTAINER: {
          if ("layout/m_voice_wl_layout_diy_gift_desc_container_0".equals(tag)) {
            return new MVoiceWlLayoutDiyGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_diy_gift_desc_container is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLLAYOUTFUNCTIONBANNERCONTAINER: {
          if ("layout/m_voice_wl_layout_function_banner_container_0".equals(tag)) {
            return new MVoiceWlLayoutFunctionBannerContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_function_banner_container is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLLAYOUTTOPGIFTDESCCONTAINER: {
          if ("layout/m_voice_wl_layout_top_gift_desc_container_0".equals(tag)) {
            return new MVoiceWlLayoutTopGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_top_gift_desc_container is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLLAYOUTUNLOCKGIFTDESCCONTAINER: {
          if ("layout/m_voice_wl_layout_unlock_gift_desc_container_0".equals(tag)) {
            return new MVoiceWlLayoutUnlockGiftDescContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_layout_unlock_gift_desc_container is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLVCMANAGERPOP: {
          if ("layout/m_voice_wl_vc_manager_pop_0".equals(tag)) {
            return new MVoiceWlVcManagerPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_vc_manager_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLVCSETTINGPOP: {
          if ("layout/m_voice_wl_vc_setting_pop_0".equals(tag)) {
            return new MVoiceWlVcSettingPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_vc_setting_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLVOICEMODULEREDPACKETRAINPROGRESSLAY: {
          if ("layout/m_voice_wl_voice_module_red_packet_rain_progress_lay_0".equals(tag)) {
            return new MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_voice_module_red_packet_rain_progress_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MVOICEWLVOICEWEDDINGHEADLAY: {
          if ("layout/m_voice_wl_voice_wedding_head_lay_0".equals(tag)) {
            return new MVoiceWlVoiceWeddingHeadLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for m_voice_wl_voice_wedding_head_lay is invalid. Received: " + tag);
        }
        // Local ID 108. The tag "layout/view_gift_box_0" differs from view_gift_box2's
        // "layout/view_gift_box2_0" only in the character after "box", which the full equals tells
        // apart.
        case  LAYOUT_VIEWGIFTBOX: {
          if ("layout/view_gift_box_0".equals(tag)) {
            return new ViewGiftBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gift_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGIFTBOX2: {
          if ("layout/view_gift_box2_0".equals(tag)) {
            return new ViewGiftBox2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gift_box2 is invalid. Received: " + tag);
        }
        // Local ID 110, the highest ID and the last case. The next step after this switch is the
        // final null return.
        case  LAYOUT_VIEWGIFTBOXCONTAINER: {
          if ("layout/view_gift_box_container_0".equals(tag)) {
            return new ViewGiftBoxContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gift_box_container is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout ID gave 0, meaning the layout belongs to no table here. Any positive
    // ID without a case would also end here, but with the current tables every ID from 1 to 110
    // has one. The null result lets the caller try another mapper instead of failing.
    return null;
  }

  /**
   * Variant that receives an array of root views. Only the first view's tag is read. A null or
   * empty array returns null before any lookup. For a known layout the first view must still carry
   * a tag, or a RuntimeException is thrown. The switch below has no cases, so for every layout in
   * this module this variant returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // views[0] is indexed below, so this check must come first. Without it, a zero-length array
    // would throw ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves this switch and reaches the return below,
      // whatever the local ID is.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It takes a tag string such as "layout/item_gift_0"
   * and returns the R.layout ID stored for it in InnerLayoutIdLookup. It returns 0 for null and
   * for any string not in the table; for example "layout/item_gift" without the _0 suffix gives 0.
   * A caller can therefore treat 0 as "unknown", as getDataBinder does.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means that InnerLayoutIdLookup is not touched, so its static
    // table is not built for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. Its 110
    // entries are therefore built on the first getLayoutId call with a non-null tag, not when this
    // mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested for null before unboxing. Unboxing the null that HashMap.get returns
    // for a missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable ID into its name through InnerBrLookup: 7 gives "item" and 22 gives
   * "viewModel". An ID outside 0 to 22 yields null, because SparseArray.get returns null for a
   * missing key, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one new mapper instance per dependency library, 40 in all. This matches the initial
   * capacity of 40, so the list is never resized. Every call builds fresh instances and a fresh
   * list; nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(40);
    // The androidx base-adapters mapper comes first, then the project libraries, then the four
    // bindingcollectionadapter2 mappers. The whole list is in alphabetical order of package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    result.add(new com.gjwh.voice.listframe.DataBinderMapperImpl());
    result.add(new com.p.basic.DataBinderMapperImpl());
    result.add(new com.telroren.listframe.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.audioplayer.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.biz.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.channel.core.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.flutter.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.http.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.im.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.libresouce.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.login.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldbean.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.oldlib.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ops.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.pay.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.permission.DataBinderMapperImpl());
    // permission and permissions are two distinct packages, each with its own mapper. The same
    // holds for share and share.api, and for im and im.api.
    result.add(new com.telroren.pimenton.permissions.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.photopicker.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.protocol.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.report.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.resource.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.router.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.share.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.teenager.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.transmit.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.ui.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.userinfo.api.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.utils.DataBinderMapperImpl());
    result.add(new com.telroren.pimenton.web.DataBinderMapperImpl());
    result.add(new com.telroren.wtp.download.DataBinderMapperImpl());
    // The four bindingcollectionadapter2 mappers cover the base library and its paging,
    // recyclerview and viewpager2 packages, one entry each.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Last of the 40 entries. The returned list is a plain ArrayList, so the caller can modify it
    // without affecting later calls.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by their numeric IDs 0 to 22: 23 entries, matching the capacity
   * given. As a nested class it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // 0 is _all, the androidx catch-all ID used when every property is reported as changed at
      // once. The named variables follow from 1 in ASCII order, so capital letters sort first;
      // this is why mContext at 12 comes before memberNickname at 13.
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
      // select and selected are two different variables with IDs 17 and 18. A lookup matches the
      // exact ID, so neither name stands in for the other.
      sKeys.put(17, "select");
      sKeys.put(18, "selected");
      sKeys.put(19, "show");
      sKeys.put(20, "showRelationStatus");
      sKeys.put(21, "status");
      // viewModel at 22 is the highest ID; any larger ID falls outside the table and gives null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each tag string back to its R.layout ID. The 110 keys are the same strings the switch
   * cases in getDataBinder compare against, so a tag accepted there has an entry here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap finds an exact string key through its hash, so the whole tag must match:
     * "layout/item_gift_0" is found, but "Layout/item_gift_0" or a string with trailing spaces is
     * not. The 110 is the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // R is written here with its full package name, but it is the same R class used unqualified
      // in the static block above, because this file is in that package. Both tables therefore
      // hold the same resource IDs.
      sKeys.put("layout/activity_knapsack_0", com.telroren.pimenton.channel.R.layout.activity_knapsack);
      sKeys.put("layout/container_lucky_gift_coin_show_0", com.telroren.pimenton.channel.R.layout.container_lucky_gift_coin_show);
      sKeys.put("layout/container_lucky_gift_show_0", com.telroren.pimenton.channel.R.layout.container_lucky_gift_show);
      sKeys.put("layout/dialog_game_list_0", com.telroren.pimenton.channel.R.layout.dialog_game_list);
      sKeys.put("layout/dialog_huran_game_0", com.telroren.pimenton.channel.R.layout.dialog_huran_game);
      sKeys.put("layout/dialog_huran_game_list_0", com.telroren.pimenton.channel.R.layout.dialog_huran_game_list);
      sKeys.put("layout/dialog_mic_select_0", com.telroren.pimenton.channel.R.layout.dialog_mic_select);
      sKeys.put("layout/dialog_send_gift_0", com.telroren.pimenton.channel.R.layout.dialog_send_gift);
      sKeys.put("layout/fragment_huran_game_0", com.telroren.pimenton.channel.R.layout.fragment_huran_game);
      sKeys.put("layout/fragment_knapsack_0", com.telroren.pimenton.channel.R.layout.fragment_knapsack);
      sKeys.put("layout/item_game_list_0", com.telroren.pimenton.channel.R.layout.item_game_list);
      sKeys.put("layout/item_gift_0", com.telroren.pimenton.channel.R.layout.item_gift);
      sKeys.put("layout/m_voice_announcement_pop_0", com.telroren.pimenton.channel.R.layout.m_voice_announcement_pop);
      sKeys.put("layout/m_voice_container_couple_flow_0", com.telroren.pimenton.channel.R.layout.m_voice_container_couple_flow);
      sKeys.put("layout/m_voice_container_rocket_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_container_rocket_layout);
      sKeys.put("layout/m_voice_container_voi_bottom_menu_0", com.telroren.pimenton.channel.R.layout.m_voice_container_voi_bottom_menu);
      sKeys.put("layout/m_voice_container_voi_pk_control_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_container_voi_pk_control_layout);
      sKeys.put("layout/m_voice_container_wealth_level_up_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_container_wealth_level_up_layout);
      sKeys.put("layout/m_voice_dialog_charm_level_up_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_charm_level_up_lay);
      sKeys.put("layout/m_voice_dialog_chat_hall_grab_red_packet_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_chat_hall_grab_red_packet);
      sKeys.put("layout/m_voice_dialog_game_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_game);
      sKeys.put("layout/m_voice_dialog_live_function_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_live_function_layout);
      sKeys.put("layout/m_voice_dialog_live_owner_exit_function_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_live_owner_exit_function_layout);
      sKeys.put("layout/m_voice_dialog_user_card_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_user_card_layout);
      sKeys.put("layout/m_voice_dialog_user_card_layout_new_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_user_card_layout_new);
      sKeys.put("layout/m_voice_dialog_voi_input_panel_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_voi_input_panel);
      sKeys.put("layout/m_voice_dialog_voi_pk_dogfall_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_voi_pk_dogfall);
      sKeys.put("layout/m_voice_dialog_voi_pk_lose_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_voi_pk_lose);
      sKeys.put("layout/m_voice_dialog_voi_pk_winner_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_voi_pk_winner);
      sKeys.put("layout/m_voice_dialog_wealth_level_up_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_dialog_wealth_level_up_lay);
      sKeys.put("layout/m_voice_fragment_room_inner_message_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_room_inner_message);
      sKeys.put("layout/m_voice_fragment_room_outer_message_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_room_outer_message);
      sKeys.put("layout/m_voice_fragment_voice_auction_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_auction);
      sKeys.put("layout/m_voice_fragment_voice_couple_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_couple);
      sKeys.put("layout/m_voice_fragment_voice_ktv_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_ktv);
      sKeys.put("layout/m_voice_fragment_voice_ktv_grab_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_ktv_grab);
      sKeys.put("layout/m_voice_fragment_voice_pk_0", com.telroren.pimenton.channel.R.layout.m_voice_fragment_voice_pk);
      sKeys.put("layout/m_voice_head_top_rank_for_charm_list_0", com.telroren.pimenton.channel.R.layout.m_voice_head_top_rank_for_charm_list);
      sKeys.put("layout/m_voice_wl_annual_gift_combanne_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_annual_gift_combanne_lay);
      sKeys.put("layout/m_voice_wl_common_vc_db_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_common_vc_db_lay);
      sKeys.put("layout/m_voice_wl_common_vc_dt_hf_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_common_vc_dt_hf);
      sKeys.put("layout/m_voice_wl_common_vc_hl_dt_hf_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_common_vc_hl_dt_hf);
      sKeys.put("layout/m_voice_wl_container_big_gift_anim_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_big_gift_anim_layout);
      sKeys.put("layout/m_voice_wl_container_common_join_anim_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_common_join_anim);
      sKeys.put("layout/m_voice_wl_container_desire_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_desire_layout);
      sKeys.put("layout/m_voice_wl_container_double_hit_anim_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_double_hit_anim_layout);
      sKeys.put("layout/m_voice_wl_container_gift_combo_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_combo);
      sKeys.put("layout/m_voice_wl_container_gift_panel_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_panel_layout_bg);
      sKeys.put("layout/m_voice_wl_container_gift_user_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_lay);
      sKeys.put("layout/m_voice_wl_container_gift_user_list_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_list_bg);
      sKeys.put("layout/m_voice_wl_container_header_menu_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_header_menu_layout_bg);
      sKeys.put("layout/m_voice_wl_container_live_announcement_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_live_announcement_layout);
      sKeys.put("layout/m_voice_wl_container_message_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_message_layout);
      sKeys.put("layout/m_voice_wl_container_mic_list_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_mic_list_layout);
      sKeys.put("layout/m_voice_wl_container_mount_join_anim_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_mount_join_anim);
      sKeys.put("layout/m_voice_wl_container_notice_notify_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_notice_notify);
      sKeys.put("layout/m_voice_wl_container_notify_list_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_notify_list_layout);
      sKeys.put("layout/m_voice_wl_container_official_join_anim_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_official_join_anim);
      sKeys.put("layout/m_voice_wl_container_room_emotion_tab_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_room_emotion_tab);
      sKeys.put("layout/m_voice_wl_container_room_status_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_room_status_layout_bg);
      sKeys.put("layout/m_voice_wl_container_send_gift_detail_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_send_gift_detail_layout_bg);
      sKeys.put("layout/m_voice_wl_container_span_text_banner_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_span_text_banner_layout);
      sKeys.put("layout/m_voice_wl_container_two_header_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_container_two_header_layout_bg);
      sKeys.put("layout/m_voice_wl_couple_heart_dialog_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_couple_heart_dialog);
      sKeys.put("layout/m_voice_wl_couple_operator_pop_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_couple_operator_pop);
      sKeys.put("layout/m_voice_wl_dialog_abs_micqueue_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_abs_micqueue_lay);
      sKeys.put("layout/m_voice_wl_dialog_gift_title_rule_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_gift_title_rule);
      sKeys.put("layout/m_voice_wl_dialog_mic_pk_invite_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_mic_pk_invite_lay);
      sKeys.put("layout/m_voice_wl_dialog_pick_mic_list_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_pick_mic_list);
      sKeys.put("layout/m_voice_wl_dialog_pk_gift_layer_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_pk_gift_layer);
      sKeys.put("layout/m_voice_wl_dialog_room_recharge_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_room_recharge_lay);
      sKeys.put("layout/m_voice_wl_dialog_room_template_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_room_template);
      sKeys.put("layout/m_voice_wl_dialog_voice_block_input_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_voice_block_input_lay);
      sKeys.put("layout/m_voice_wl_dialog_voice_room_end_live_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_voice_room_end_live_bg);
      sKeys.put("layout/m_voice_wl_dialog_vr_emotion_list_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_dialog_vr_emotion_list_bg);
      sKeys.put("layout/m_voice_wl_fragment_diy_gift_detail_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_diy_gift_detail);
      sKeys.put("layout/m_voice_wl_fragment_emo_container_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_emo_container_layout);
      sKeys.put("layout/m_voice_wl_fragment_gift_tab_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_gift_tab_bg);
      sKeys.put("layout/m_voice_wl_fragment_gift_tab_new_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_gift_tab_new_bg);
      sKeys.put("layout/m_voice_wl_fragment_mic_queue_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_mic_queue_lay);
      // voi_main_layout's tag is listed before voice_1's, in the same order as its put above.
      // Order does not matter to a HashMap lookup.
      sKeys.put("layout/m_voice_wl_fragment_voi_main_layout_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voi_main_layout);
      sKeys.put("layout/m_voice_wl_fragment_voice_1_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_1);
      sKeys.put("layout/m_voice_wl_fragment_voice_3_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_3);
      sKeys.put("layout/m_voice_wl_fragment_voice_9_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_9);
      sKeys.put("layout/m_voice_wl_fragment_voice_layout_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_layout_bg);
      sKeys.put("layout/m_voice_wl_fragment_voice_rank_tab_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_rank_tab);
      // The tag keeps the fragmentt spelling of the resource, matching the string used in case 87
      // of getDataBinder.
      sKeys.put("layout/m_voice_wl_fragmentt_room_love_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_fragmentt_room_love);
      sKeys.put("layout/m_voice_wl_include_personal_charge_level_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_include_personal_charge_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_charm_level_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_include_personal_charm_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_elegance_level_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_include_personal_elegance_level_lay);
      sKeys.put("layout/m_voice_wl_include_personal_wealth_level_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_include_personal_wealth_level_lay);
      sKeys.put("layout/m_voice_wl_item_gift_list_jd_new_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_gift_list_jd_new);
      sKeys.put("layout/m_voice_wl_item_list_gift_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_list_gift_bg);
      sKeys.put("layout/m_voice_wl_item_list_gift_box_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_list_gift_box_bg);
      sKeys.put("layout/m_voice_wl_item_list_gift_mic_user_bg_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_list_gift_mic_user_bg);
      sKeys.put("layout/m_voice_wl_item_list_package_gift_item_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_list_package_gift_item);
      sKeys.put("layout/m_voice_wl_item_list_privilege_gift_item_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_item_list_privilege_gift_item);
      sKeys.put("layout/m_voice_wl_layout_chat_hall_headline_container_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_chat_hall_headline_container);
      sKeys.put("layout/m_voice_wl_layout_chat_hall_headline_container_new_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_chat_hall_headline_container_new);
      sKeys.put("layout/m_voice_wl_layout_diy_gift_desc_container_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_diy_gift_desc_container);
      sKeys.put("layout/m_voice_wl_layout_function_banner_container_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_function_banner_container);
      sKeys.put("layout/m_voice_wl_layout_top_gift_desc_container_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_top_gift_desc_container);
      sKeys.put("layout/m_voice_wl_layout_unlock_gift_desc_container_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_unlock_gift_desc_container);
      sKeys.put("layout/m_voice_wl_vc_manager_pop_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_vc_manager_pop);
      sKeys.put("layout/m_voice_wl_vc_setting_pop_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_vc_setting_pop);
      sKeys.put("layout/m_voice_wl_voice_module_red_packet_rain_progress_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay);
      sKeys.put("layout/m_voice_wl_voice_wedding_head_lay_0", com.telroren.pimenton.channel.R.layout.m_voice_wl_voice_wedding_head_lay);
      sKeys.put("layout/view_gift_box_0", com.telroren.pimenton.channel.R.layout.view_gift_box);
      sKeys.put("layout/view_gift_box2_0", com.telroren.pimenton.channel.R.layout.view_gift_box2);
      // Last of the 110 tags. It pairs with view_gift_box_container, local ID 110, the final case
      // of the second switch.
      sKeys.put("layout/view_gift_box_container_0", com.telroren.pimenton.channel.R.layout.view_gift_box_container);
    }
  }
}
