/*
 * Holds the integer ids of the layout resources for the stark.ad.gromore package as one public
 * static final int per layout name, with no methods and no other state. Each value follows
 * Android's 0xPPTTEEEE resource id layout: 0x7f in the top byte for the app package, 0x0c in the
 * next byte as the type shared by every field here, and a 16-bit entry index in the low half. The
 * values rise down the file in the same order as the names sorted by character code, and related
 * prefixes end up grouped in runs of consecutive indices. Because the fields are compile-time
 * constants, javac copies each value into any class that reads it, so a changed number only
 * reaches callers after they are recompiled.
 */
package stark.ad.gromore;

/**
 * Generated layout resource ids.
 */
public final class R$layout {
    /**
     * Entry index 0, the low 16 bits of 0x7f0c0000. Names that begin with an underscore come first
     * because '_' is 0x5F, which sorts before every lower-case letter.
     */
    public final static int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * Index 1. A name that extends another, as this one extends _xpopup_adapter_text with _match,
     * sorts right after it and so takes the next index.
     */
    public final static int _xpopup_adapter_text_match = 0x7f0c0001;

    public final static int _xpopup_attach_impl_list = 0x7f0c0002;

    public final static int _xpopup_attach_popup_view = 0x7f0c0003;

    public final static int _xpopup_bottom_impl_list = 0x7f0c0004;

    public final static int _xpopup_bottom_popup_view = 0x7f0c0005;

    /**
     * The three _xpopup_center_impl_ names take 6, 7 and 8 in the order confirm, list, loading,
     * which is their character order. _xpopup_center_popup_view follows at 9 because "impl" sorts
     * before "popu".
     */
    public final static int _xpopup_center_impl_confirm = 0x7f0c0006;

    public final static int _xpopup_center_impl_list = 0x7f0c0007;

    public final static int _xpopup_center_impl_loading = 0x7f0c0008;

    public final static int _xpopup_center_popup_view = 0x7f0c0009;

    public final static int _xpopup_divider = 0x7f0c000a;

    public final static int _xpopup_drawer_popup_view = 0x7f0c000b;

    public final static int _xpopup_fullscreen_popup_view = 0x7f0c000c;

    public final static int _xpopup_image_viewer_popup_view = 0x7f0c000d;

    /**
     * Index 0x0e = 14. This name and the next differ only by one underscore. "part_" sorts before
     * "parts" because '_' (0x5F) is lower than 's' (0x73), so this field gets 14 and
     * _xpopup_partshadow_popup_view gets 15. They are two separate ids, and code that uses one
     * never reaches the other layout.
     */
    public final static int _xpopup_part_shadow_popup_view = 0x7f0c000e;

    public final static int _xpopup_partshadow_popup_view = 0x7f0c000f;

    /**
     * First abc_ entry, index 0x10 = 16, right after the _xpopup_ run of sixteen ids from 0 to 15.
     * The abc_ run goes on to abc_tooltip at 0x2b = 43, which makes 28 consecutive indices for 28
     * fields.
     */
    public final static int abc_action_bar_title_item = 0x7f0c0010;

    public final static int abc_action_bar_up_container = 0x7f0c0011;

    public final static int abc_action_menu_item_layout = 0x7f0c0012;

    public final static int abc_action_menu_layout = 0x7f0c0013;

    public final static int abc_action_mode_bar = 0x7f0c0014;

    public final static int abc_action_mode_close_item_material = 0x7f0c0015;

    /**
     * "activity" sorts after "action" because the fifth character 'v' is higher than 'o'. That is
     * why abc_activity_chooser_view takes 0x16 here, after all four abc_action_mode and
     * abc_action_menu fields.
     */
    public final static int abc_activity_chooser_view = 0x7f0c0016;

    public final static int abc_activity_chooser_view_list_item = 0x7f0c0017;

    public final static int abc_alert_dialog_button_bar_material = 0x7f0c0018;

    public final static int abc_alert_dialog_material = 0x7f0c0019;

    public final static int abc_alert_dialog_title_material = 0x7f0c001a;

    public final static int abc_cascading_menu_item_layout = 0x7f0c001b;

    public final static int abc_dialog_title_material = 0x7f0c001c;

    public final static int abc_expanded_menu_layout = 0x7f0c001d;

    public final static int abc_list_menu_item_checkbox = 0x7f0c001e;

    public final static int abc_list_menu_item_icon = 0x7f0c001f;

    public final static int abc_list_menu_item_layout = 0x7f0c0020;

    public final static int abc_list_menu_item_radio = 0x7f0c0021;

    public final static int abc_popup_menu_header_item_layout = 0x7f0c0022;

    public final static int abc_popup_menu_item_layout = 0x7f0c0023;

    public final static int abc_screen_content_include = 0x7f0c0024;

    public final static int abc_screen_simple = 0x7f0c0025;

    public final static int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

    public final static int abc_screen_toolbar = 0x7f0c0027;

    public final static int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

    public final static int abc_search_view = 0x7f0c0029;

    public final static int abc_select_dialog_material = 0x7f0c002a;

    public final static int abc_tooltip = 0x7f0c002b;

    /**
     * abc_tooltip is 0x2b = 43 and this field is 0x2d = 45, so the indices rise but do not step by
     * one across the whole class. No id here can be worked out by adding a fixed offset to
     * another. Each must be read from its own field.
     */
    public final static int activity_base_splash = 0x7f0c002d;

    public final static int activity_common_base_tbar_fragment = 0x7f0c002e;

    /**
     * 0x38 = 56, ten above activity_common_base_tbar_fragment at 0x2e = 46. This is another jump
     * that rules out offset arithmetic between fields.
     */
    public final static int brvah_quick_view_load_more = 0x7f0c0038;

    public final static int custom_dialog = 0x7f0c003c;

    /**
     * The design_ fields run from 0x3d = 61 through design_text_input_start_icon at 0x4b = 75,
     * which is fifteen fields on fifteen consecutive indices.
     */
    public final static int design_bottom_navigation_item = 0x7f0c003d;

    public final static int design_bottom_sheet_dialog = 0x7f0c003e;

    public final static int design_layout_snackbar = 0x7f0c003f;

    public final static int design_layout_snackbar_include = 0x7f0c0040;

    public final static int design_layout_tab_icon = 0x7f0c0041;

    public final static int design_layout_tab_text = 0x7f0c0042;

    public final static int design_menu_item_action_area = 0x7f0c0043;

    public final static int design_navigation_item = 0x7f0c0044;

    public final static int design_navigation_item_header = 0x7f0c0045;

    public final static int design_navigation_item_separator = 0x7f0c0046;

    public final static int design_navigation_item_subheader = 0x7f0c0047;

    /**
     * design_navigation_menu comes after design_navigation_item_subheader because "item" sorts
     * before "menu". Ordering goes character by character and does not group the words.
     */
    public final static int design_navigation_menu = 0x7f0c0048;

    public final static int design_navigation_menu_item = 0x7f0c0049;

    public final static int design_text_input_end_icon = 0x7f0c004a;

    public final static int design_text_input_start_icon = 0x7f0c004b;

    /**
     * The eight dialog_com_agreement fields 0 to 7 sit on consecutive indices 0x4c through 0x53
     * (76 to 83). Each suffix is a single digit, so character order and numeric order agree.
     */
    public final static int dialog_com_agreement0 = 0x7f0c004c;

    public final static int dialog_com_agreement1 = 0x7f0c004d;

    public final static int dialog_com_agreement2 = 0x7f0c004e;

    public final static int dialog_com_agreement3 = 0x7f0c004f;

    public final static int dialog_com_agreement4 = 0x7f0c0050;

    public final static int dialog_com_agreement5 = 0x7f0c0051;

    public final static int dialog_com_agreement6 = 0x7f0c0052;

    public final static int dialog_com_agreement7 = 0x7f0c0053;

    /**
     * 0x5b = 91, a jump of eight from dialog_com_agreement7 at 0x53 = 83. The next field,
     * klevin_activity_ad_interstitial, jumps again to 0x79 = 121.
     */
    public final static int dialog_loading = 0x7f0c005b;

    /**
     * The klevin_ fields run from 0x79 through klevin_second_confirm_content at 0x84, twelve
     * fields on twelve consecutive indices.
     */
    public final static int klevin_activity_ad_interstitial = 0x7f0c0079;

    public final static int klevin_activity_ad_reward = 0x7f0c007a;

    public final static int klevin_activity_ad_splash = 0x7f0c007b;

    public final static int klevin_activity_ad_webview = 0x7f0c007c;

    public final static int klevin_activity_ad_webview_test = 0x7f0c007d;

    /**
     * "activity_al" sorts after "activity_ad" because 'l' is higher than 'd'.
     * klevin_ad_reward_endcard comes next because "ac" sorts before "ad".
     */
    public final static int klevin_activity_alertdialog = 0x7f0c007e;

    public final static int klevin_ad_reward_endcard = 0x7f0c007f;

    public final static int klevin_dialog_bottom_ad = 0x7f0c0080;

    public final static int klevin_dialog_confim = 0x7f0c0081;

    public final static int klevin_download_notification = 0x7f0c0082;

    public final static int klevin_download_notification_v2 = 0x7f0c0083;

    public final static int klevin_second_confirm_content = 0x7f0c0084;

    /**
     * The ksad_ fields start here at 0x85 = 133 and end at ksad_web_exit_intercept_content_layout,
     * 0x102 = 258. That is 126 fields on 126 consecutive indices, the longest unbroken run in the
     * class.
     */
    public final static int ksad_activity_ad_land_page = 0x7f0c0085;

    public final static int ksad_activity_ad_video_webview = 0x7f0c0086;

    public final static int ksad_activity_ad_webview = 0x7f0c0087;

    public final static int ksad_activity_apk_info_landscape = 0x7f0c0088;

    public final static int ksad_activity_feed_download = 0x7f0c0089;

    public final static int ksad_activity_fullscreen_video = 0x7f0c008a;

    public final static int ksad_activity_land_page_horizontal = 0x7f0c008b;

    public final static int ksad_activity_playable = 0x7f0c008c;

    public final static int ksad_activity_reward_app_task_landscape = 0x7f0c008d;

    public final static int ksad_activity_reward_preview = 0x7f0c008e;

    public final static int ksad_activity_reward_video = 0x7f0c008f;

    public final static int ksad_ad_land_page_native = 0x7f0c0090;

    public final static int ksad_ad_landingpage_layout = 0x7f0c0091;

    public final static int ksad_ad_web_card_layout = 0x7f0c0092;

    public final static int ksad_app_score = 0x7f0c0093;

    public final static int ksad_author_icon = 0x7f0c0094;

    public final static int ksad_auto_close = 0x7f0c0095;

    public final static int ksad_content_alliance_toast = 0x7f0c0096;

    public final static int ksad_content_alliance_toast_2 = 0x7f0c0097;

    public final static int ksad_content_alliance_toast_light = 0x7f0c0098;

    /**
     * ksad_datail_webview_container (0x99) comes just before ksad_detail_webview (0x9a) because
     * "da" sorts before "de". The name is used exactly as it stands, and a reference must spell it
     * the same way to compile.
     */
    public final static int ksad_datail_webview_container = 0x7f0c0099;

    public final static int ksad_detail_webview = 0x7f0c009a;

    public final static int ksad_download_dialog_layout = 0x7f0c009b;

    public final static int ksad_download_progress_bar = 0x7f0c009c;

    public final static int ksad_download_progress_layout = 0x7f0c009d;

    public final static int ksad_draw_card_app = 0x7f0c009e;

    public final static int ksad_draw_card_h5 = 0x7f0c009f;

    public final static int ksad_draw_download_bar = 0x7f0c00a0;

    public final static int ksad_draw_layout = 0x7f0c00a1;

    public final static int ksad_draw_video_tailframe = 0x7f0c00a2;

    public final static int ksad_feed_app_download = 0x7f0c00a3;

    public final static int ksad_feed_label_dislike = 0x7f0c00a4;

    public final static int ksad_feed_label_dislike_bottom = 0x7f0c00a5;

    public final static int ksad_feed_open_h5 = 0x7f0c00a6;

    public final static int ksad_feed_text_above_group_image = 0x7f0c00a7;

    public final static int ksad_feed_text_above_image = 0x7f0c00a8;

    public final static int ksad_feed_text_above_video = 0x7f0c00a9;

    public final static int ksad_feed_text_below_image = 0x7f0c00aa;

    public final static int ksad_feed_text_below_video = 0x7f0c00ab;

    public final static int ksad_feed_text_immerse_image = 0x7f0c00ac;

    public final static int ksad_feed_text_left_image = 0x7f0c00ad;

    public final static int ksad_feed_text_right_image = 0x7f0c00ae;

    public final static int ksad_feed_video = 0x7f0c00af;

    public final static int ksad_feed_video_palyer_controller = 0x7f0c00b0;

    public final static int ksad_feed_webview = 0x7f0c00b1;

    public final static int ksad_fullscreen_detail_top_toolbar = 0x7f0c00b2;

    public final static int ksad_fullscreen_end_top_toolbar = 0x7f0c00b3;

    public final static int ksad_install_tips = 0x7f0c00b4;

    public final static int ksad_interstitial = 0x7f0c00b5;

    public final static int ksad_interstitial_download = 0x7f0c00b6;

    public final static int ksad_interstitial_native = 0x7f0c00b7;

    public final static int ksad_interstitial_native_above = 0x7f0c00b8;

    public final static int ksad_interstitial_native_element = 0x7f0c00b9;

    public final static int ksad_interstitial_toast_layout = 0x7f0c00ba;

    public final static int ksad_kwai_default_loading_view = 0x7f0c00bb;

    public final static int ksad_kwai_default_refresh_view = 0x7f0c00bc;

    public final static int ksad_kwai_default_refresh_view_gradient = 0x7f0c00bd;

    public final static int ksad_kwai_default_refresh_view_live = 0x7f0c00be;

    public final static int ksad_kwai_default_refresh_view_white = 0x7f0c00bf;

    public final static int ksad_kwai_refresh_image_view = 0x7f0c00c0;

    public final static int ksad_logo_layout = 0x7f0c00c1;

    public final static int ksad_native_video_layout = 0x7f0c00c2;

    public final static int ksad_no_title_common_dialog_content_layout = 0x7f0c00c3;

    public final static int ksad_notification_download_completed = 0x7f0c00c4;

    public final static int ksad_notification_download_progress_with_control = 0x7f0c00c5;

    public final static int ksad_notification_download_progress_without_control = 0x7f0c00c6;

    public final static int ksad_play_again_dialog = 0x7f0c00c7;

    public final static int ksad_play_again_end = 0x7f0c00c8;

    public final static int ksad_playable_pre_tips = 0x7f0c00c9;

    public final static int ksad_reflux = 0x7f0c00ca;

    public final static int ksad_reflux_app_download = 0x7f0c00cb;

    public final static int ksad_reflux_card_divider = 0x7f0c00cc;

    public final static int ksad_reflux_card_left = 0x7f0c00cd;

    public final static int ksad_reflux_card_top = 0x7f0c00ce;

    public final static int ksad_reflux_container = 0x7f0c00cf;

    public final static int ksad_reflux_native = 0x7f0c00d0;

    public final static int ksad_reflux_native_list_footer = 0x7f0c00d1;

    public final static int ksad_reward_apk_info_card = 0x7f0c00d2;

    public final static int ksad_reward_apk_info_card_native = 0x7f0c00d3;

    public final static int ksad_reward_apk_info_card_tag_item = 0x7f0c00d4;

    public final static int ksad_reward_coupon_dialog = 0x7f0c00d5;

    public final static int ksad_reward_detail_top_toolbar = 0x7f0c00d6;

    public final static int ksad_reward_end_top_toolbar = 0x7f0c00d7;

    public final static int ksad_reward_follow_card = 0x7f0c00d8;

    public final static int ksad_reward_follow_dialog = 0x7f0c00d9;

    public final static int ksad_reward_follow_end_dialog = 0x7f0c00da;

    public final static int ksad_reward_followed_card = 0x7f0c00db;

    public final static int ksad_reward_jinniu_dialog = 0x7f0c00dc;

    public final static int ksad_reward_jinniu_end = 0x7f0c00dd;

    public final static int ksad_reward_order_card = 0x7f0c00de;

    public final static int ksad_reward_order_card_coupon = 0x7f0c00df;

    public final static int ksad_reward_order_dialog = 0x7f0c00e0;

    public final static int ksad_reward_order_end_dialog = 0x7f0c00e1;

    public final static int ksad_reward_order_jinniu = 0x7f0c00e2;

    public final static int ksad_reward_playend_native = 0x7f0c00e3;

    public final static int ksad_reward_task_dialog_dash = 0x7f0c00e4;

    public final static int ksad_reward_task_launch_app_dialog = 0x7f0c00e5;

    public final static int ksad_reward_task_step_item_checked = 0x7f0c00e6;

    public final static int ksad_reward_task_step_item_unchecked = 0x7f0c00e7;

    public final static int ksad_reward_video_area = 0x7f0c00e8;

    public final static int ksad_skip_view = 0x7f0c00e9;

    public final static int ksad_splash_action_native = 0x7f0c00ea;

    public final static int ksad_splash_bottom_view = 0x7f0c00eb;

    public final static int ksad_splash_rotate_layout = 0x7f0c00ec;

    public final static int ksad_splash_screen = 0x7f0c00ed;

    public final static int ksad_splash_shake_layout = 0x7f0c00ee;

    public final static int ksad_splash_vplush = 0x7f0c00ef;

    public final static int ksad_tachkoma_view = 0x7f0c00f0;

    public final static int ksad_video_actionbar_app_landscape = 0x7f0c00f1;

    public final static int ksad_video_actionbar_app_portrait = 0x7f0c00f2;

    public final static int ksad_video_actionbar_h5 = 0x7f0c00f3;

    public final static int ksad_video_actionbar_landscape_vertical = 0x7f0c00f4;

    public final static int ksad_video_actionbar_portrait_horizontal = 0x7f0c00f5;

    public final static int ksad_video_close_dialog = 0x7f0c00f6;

    public final static int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00f7;

    public final static int ksad_video_tf_bar_app_landscape = 0x7f0c00f8;

    public final static int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00f9;

    public final static int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00fa;

    public final static int ksad_video_tf_bar_h5_landscape = 0x7f0c00fb;

    public final static int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00fc;

    public final static int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00fd;

    public final static int ksad_video_tf_view_landscape_horizontal = 0x7f0c00fe;

    /**
     * 0x7f0c00ff holds entry 255, the largest value a single byte can hold.
     */
    public final static int ksad_video_tf_view_landscape_vertical = 0x7f0c00ff;

    /**
     * Entry 256, written 0x7f0c0100. The index spills past one byte, but the entry part is 16 bits
     * wide, so the type byte 0x0c and package byte 0x7f stay the same.
     */
    public final static int ksad_video_tf_view_portrait_horizontal = 0x7f0c0100;

    public final static int ksad_video_tf_view_portrait_vertical = 0x7f0c0101;

    public final static int ksad_web_exit_intercept_content_layout = 0x7f0c0102;

    /**
     * 0x105 = 261, three above ksad_web_exit_intercept_content_layout at 0x102 = 258.
     * layout_stk_adapter_load_more then moves two more, to 0x107.
     */
    public final static int layout_empty_container = 0x7f0c0105;

    public final static int layout_stk_adapter_load_more = 0x7f0c0107;

    public final static int loading_alert = 0x7f0c0108;

    /**
     * The mbridge_ fields run from 0x109 through mbridge_same_download_progress_bar_layout at
     * 0x11c, twenty fields on twenty consecutive indices.
     */
    public final static int mbridge_bt_container = 0x7f0c0109;

    public final static int mbridge_cm_alertview = 0x7f0c010a;

    public final static int mbridge_download_notify_layout = 0x7f0c010b;

    public final static int mbridge_interstitial_activity = 0x7f0c010c;

    public final static int mbridge_jscommon_authoritylayout = 0x7f0c010d;

    public final static int mbridge_more_offer_activity = 0x7f0c010e;

    /**
     * "fullbasescreen" sorts before "fullscreen_top" because 'b' is lower than 's' at the fifth
     * character. That puts this field at 0x10f and the other at 0x110.
     */
    public final static int mbridge_nativex_fullbasescreen = 0x7f0c010f;

    public final static int mbridge_nativex_fullscreen_top = 0x7f0c0110;

    public final static int mbridge_nativex_mbmediaview = 0x7f0c0111;

    public final static int mbridge_nativex_playerview = 0x7f0c0112;

    public final static int mbridge_playercommon_player_view = 0x7f0c0113;

    public final static int mbridge_reward_activity_video_templete = 0x7f0c0114;

    public final static int mbridge_reward_activity_video_templete_transparent = 0x7f0c0115;

    public final static int mbridge_reward_clickable_cta = 0x7f0c0116;

    public final static int mbridge_reward_endcard_h5 = 0x7f0c0117;

    public final static int mbridge_reward_endcard_native_hor = 0x7f0c0118;

    public final static int mbridge_reward_endcard_native_land = 0x7f0c0119;

    public final static int mbridge_reward_endcard_vast = 0x7f0c011a;

    public final static int mbridge_reward_videoview_item = 0x7f0c011b;

    public final static int mbridge_same_download_progress_bar_layout = 0x7f0c011c;

    /**
     * Sits at 0x11d, just before mtrl_alert_dialog at 0x11e. After the shared 'm', 'o' sorts
     * before 't', which places this field between the mbridge_ and mtrl_ runs.
     */
    public final static int mobads_cutom_notification_layout = 0x7f0c011d;

    /**
     * The mtrl_ fields run from 0x11e through mtrl_picker_text_input_date_range at 0x139,
     * twenty-eight fields on twenty-eight consecutive indices.
     */
    public final static int mtrl_alert_dialog = 0x7f0c011e;

    public final static int mtrl_alert_dialog_actions = 0x7f0c011f;

    public final static int mtrl_alert_dialog_title = 0x7f0c0120;

    public final static int mtrl_alert_select_dialog_item = 0x7f0c0121;

    public final static int mtrl_alert_select_dialog_multichoice = 0x7f0c0122;

    public final static int mtrl_alert_select_dialog_singlechoice = 0x7f0c0123;

    public final static int mtrl_calendar_day = 0x7f0c0124;

    public final static int mtrl_calendar_day_of_week = 0x7f0c0125;

    public final static int mtrl_calendar_days_of_week = 0x7f0c0126;

    public final static int mtrl_calendar_horizontal = 0x7f0c0127;

    public final static int mtrl_calendar_month = 0x7f0c0128;

    public final static int mtrl_calendar_month_labeled = 0x7f0c0129;

    public final static int mtrl_calendar_month_navigation = 0x7f0c012a;

    public final static int mtrl_calendar_months = 0x7f0c012b;

    public final static int mtrl_calendar_vertical = 0x7f0c012c;

    public final static int mtrl_calendar_year = 0x7f0c012d;

    public final static int mtrl_layout_snackbar = 0x7f0c012e;

    public final static int mtrl_layout_snackbar_include = 0x7f0c012f;

    public final static int mtrl_picker_actions = 0x7f0c0130;

    public final static int mtrl_picker_dialog = 0x7f0c0131;

    public final static int mtrl_picker_fullscreen = 0x7f0c0132;

    public final static int mtrl_picker_header_dialog = 0x7f0c0133;

    public final static int mtrl_picker_header_fullscreen = 0x7f0c0134;

    public final static int mtrl_picker_header_selection_text = 0x7f0c0135;

    public final static int mtrl_picker_header_title_text = 0x7f0c0136;

    public final static int mtrl_picker_header_toggle = 0x7f0c0137;

    public final static int mtrl_picker_text_input_date = 0x7f0c0138;

    public final static int mtrl_picker_text_input_date_range = 0x7f0c0139;

    /**
     * The notification_ fields run from 0x13a to notification_template_part_time at 0x148, fifteen
     * in a row. notification_action_tombstone directly follows notification_action because it
     * extends that name.
     */
    public final static int notification_action = 0x7f0c013a;

    public final static int notification_action_tombstone = 0x7f0c013b;

    public final static int notification_media_action = 0x7f0c013c;

    public final static int notification_media_cancel_action = 0x7f0c013d;

    public final static int notification_template_big_media = 0x7f0c013e;

    public final static int notification_template_big_media_custom = 0x7f0c013f;

    public final static int notification_template_big_media_narrow = 0x7f0c0140;

    public final static int notification_template_big_media_narrow_custom = 0x7f0c0141;

    public final static int notification_template_custom_big = 0x7f0c0142;

    public final static int notification_template_icon_group = 0x7f0c0143;

    public final static int notification_template_lines_media = 0x7f0c0144;

    public final static int notification_template_media = 0x7f0c0145;

    public final static int notification_template_media_custom = 0x7f0c0146;

    public final static int notification_template_part_chronometer = 0x7f0c0147;

    public final static int notification_template_part_time = 0x7f0c0148;

    /**
     * 0x14b = 331, three above notification_template_part_time at 0x148 = 328. The three
     * select_dialog_ fields then take 0x14b to 0x14d.
     */
    public final static int select_dialog_item_material = 0x7f0c014b;

    public final static int select_dialog_multichoice_material = 0x7f0c014c;

    public final static int select_dialog_singlechoice_material = 0x7f0c014d;

    /**
     * The sig_ fields take 0x14e through 0x152, five in a row. "sig" sorts before "stk", and "stk"
     * before "sup" ('t' below 'u'), which sets the order of the next fields.
     */
    public final static int sig_app_info_layout = 0x7f0c014e;

    public final static int sig_app_layout = 0x7f0c014f;

    public final static int sig_dislike_layout = 0x7f0c0150;

    public final static int sig_shake_view_layout = 0x7f0c0151;

    public final static int sig_video_player_layout = 0x7f0c0152;

    public final static int stk_xpopup_image_viewer = 0x7f0c0153;

    public final static int stk_xpopup_ync_confirm = 0x7f0c0154;

    public final static int support_simple_spinner_dropdown_item = 0x7f0c0155;

    /**
     * test_ fields come before text_ fields because "tes" sorts before "tex". The test_ run goes
     * from 0x156 to test_toolbar_surface at 0x15e, and test_toolbar comes first among the toolbar
     * names because it is the shortest.
     */
    public final static int test_action_chip = 0x7f0c0156;

    public final static int test_chip_zero_corner_radius = 0x7f0c0157;

    public final static int test_design_checkbox = 0x7f0c0158;

    public final static int test_design_radiobutton = 0x7f0c0159;

    public final static int test_reflow_chipgroup = 0x7f0c015a;

    public final static int test_toolbar = 0x7f0c015b;

    public final static int test_toolbar_custom_background = 0x7f0c015c;

    public final static int test_toolbar_elevation = 0x7f0c015d;

    public final static int test_toolbar_surface = 0x7f0c015e;

    public final static int text_view_with_line_height_from_appearance = 0x7f0c015f;

    public final static int text_view_with_line_height_from_layout = 0x7f0c0160;

    public final static int text_view_with_line_height_from_style = 0x7f0c0161;

    /**
     * 0x162. "with_" sorts before "witho" since '_' (0x5F) is lower than 'o'. So this field and
     * the three ..._from_ fields before it all precede text_view_without_line_height at 0x163.
     */
    public final static int text_view_with_theme_line_height = 0x7f0c0162;

    public final static int text_view_without_line_height = 0x7f0c0163;

    /**
     * 0x165, one index past the 0x164 that follows text_view_without_line_height. This name sorts
     * before ttdownloader_activity_app_detail_info at 0x166 because the third character '_' is
     * lower than 'd'.
     */
    public final static int tt_appdownloader_notification_layout = 0x7f0c0165;

    /**
     * The ttdownloader_ fields run from 0x166 to ttdownloader_item_permission at 0x16a, five in a
     * row. Within them "activity" sorts before "dialog", and "dialog" before "item".
     */
    public final static int ttdownloader_activity_app_detail_info = 0x7f0c0166;

    public final static int ttdownloader_activity_app_privacy_policy = 0x7f0c0167;

    public final static int ttdownloader_dialog_appinfo = 0x7f0c0168;

    public final static int ttdownloader_dialog_select_operation = 0x7f0c0169;

    public final static int ttdownloader_item_permission = 0x7f0c016a;

    /**
     * Last and largest id, 0x7f0c016b, entry 363. A class compiled against it has the number
     * inlined, so it keeps 0x7f0c016b even if this field later holds a different value and that
     * class is not rebuilt.
     */
    public final static int utils_toast_view = 0x7f0c016b;
}
