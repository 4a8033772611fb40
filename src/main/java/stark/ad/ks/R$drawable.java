/*
 * Maps each drawable resource name to a fixed int id, so code can refer to a drawable through a
 * field instead of a raw number. Every field is a public static final int set from a hex literal,
 * which makes it a compile-time constant that Java copies into each class that reads it; a changed
 * value here only reaches those classes once they are recompiled. All values share the upper 16
 * bits 0x7f08 and differ only in the low 16 bits. In this listing each value is larger than the
 * one before it, so name order and id order agree, and the class holds no state and runs no code.
 */
package stark.ad.ks;

/**
 * Drawable resources
 */
public final class R$drawable {
  /**
   * Lowest id in the class. In the usual Android layout 0x7f080006 splits into package byte 0x7f,
   * type byte 0x08 and entry index 0x0006. As a decimal int it is 0x7f080000 (2131230720) plus 6,
   * giving 2131230726, which is the form a log shows when it prints the id with plain int
   * formatting. The next field jumps to entry 0x63, so neighbouring fields are not always one
   * apart.
   */
  public static final int _xpopup_shadow=0x7f080006;

  /**
   * Start of a run of 86 fields whose ids rise by exactly one each, from 0x7f080063 to 0x7f0800b8,
   * that is entries 99 to 184, and 184 - 99 + 1 = 86. Inside this run the field listed after
   * another has that field's value plus one. Any such arithmetic only holds between these two
   * endpoints and should not replace a lookup by name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080063;

  public static final int abc_action_bar_item_background_material=0x7f080064;

  public static final int abc_btn_borderless_material=0x7f080065;

  public static final int abc_btn_check_material=0x7f080066;

  public static final int abc_btn_check_material_anim=0x7f080067;

  /**
   * The _000 and _015 endings are part of the resource names, not a frame count. This class
   * declares only these two, at consecutive ids 0x7f080068 and 0x7f080069, so a loop from 000 to
   * 015 would not find an id for each step.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080068;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080069;

  public static final int abc_btn_colored_material=0x7f08006a;

  public static final int abc_btn_default_mtrl_shape=0x7f08006b;

  public static final int abc_btn_radio_material=0x7f08006c;

  public static final int abc_btn_radio_material_anim=0x7f08006d;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08006e;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08006f;

  /**
   * Same rule as the check and radio pairs above: _00001 and _00012 are fixed name endings with
   * ids 0x7f080070 and 0x7f080071. The numbers in the names do not predict the ids, which differ
   * by one and not by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080070;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080071;

  public static final int abc_cab_background_internal_bg=0x7f080072;

  public static final int abc_cab_background_top_material=0x7f080073;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080074;

  public static final int abc_control_background_material=0x7f080075;

  public static final int abc_dialog_material_background=0x7f080076;

  public static final int abc_edit_text_material=0x7f080077;

  public static final int abc_ic_ab_back_material=0x7f080078;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080079;

  public static final int abc_ic_clear_material=0x7f08007a;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08007b;

  public static final int abc_ic_go_search_api_material=0x7f08007c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08007d;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08007e;

  public static final int abc_ic_menu_overflow_material=0x7f08007f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080080;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080081;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080082;

  public static final int abc_ic_search_api_material=0x7f080083;

  public static final int abc_ic_star_black_16dp=0x7f080084;

  public static final int abc_ic_star_black_36dp=0x7f080085;

  public static final int abc_ic_star_black_48dp=0x7f080086;

  public static final int abc_ic_star_half_black_16dp=0x7f080087;

  public static final int abc_ic_star_half_black_36dp=0x7f080088;

  public static final int abc_ic_star_half_black_48dp=0x7f080089;

  public static final int abc_ic_voice_search_api_material=0x7f08008a;

  public static final int abc_item_background_holo_dark=0x7f08008b;

  public static final int abc_item_background_holo_light=0x7f08008c;

  public static final int abc_list_divider_material=0x7f08008d;

  public static final int abc_list_divider_mtrl_alpha=0x7f08008e;

  public static final int abc_list_focused_holo=0x7f08008f;

  public static final int abc_list_longpressed_holo=0x7f080090;

  public static final int abc_list_pressed_holo_dark=0x7f080091;

  public static final int abc_list_pressed_holo_light=0x7f080092;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080093;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080094;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080095;

  public static final int abc_list_selector_disabled_holo_light=0x7f080096;

  public static final int abc_list_selector_holo_dark=0x7f080097;

  public static final int abc_list_selector_holo_light=0x7f080098;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080099;

  public static final int abc_popup_background_mtrl_mult=0x7f08009a;

  public static final int abc_ratingbar_indicator_material=0x7f08009b;

  public static final int abc_ratingbar_material=0x7f08009c;

  public static final int abc_ratingbar_small_material=0x7f08009d;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08009e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08009f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a0;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800a1;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800a2;

  public static final int abc_seekbar_thumb_material=0x7f0800a3;

  public static final int abc_seekbar_tick_mark_material=0x7f0800a4;

  public static final int abc_seekbar_track_material=0x7f0800a5;

  public static final int abc_spinner_mtrl_am_alpha=0x7f0800a6;

  public static final int abc_spinner_textfield_background_material=0x7f0800a7;

  public static final int abc_switch_thumb_material=0x7f0800a8;

  public static final int abc_switch_track_mtrl_alpha=0x7f0800a9;

  public static final int abc_tab_indicator_material=0x7f0800aa;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800ab;

  public static final int abc_text_cursor_material=0x7f0800ac;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f0800ad;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f0800ae;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0800af;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f0800b0;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800b1;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800b2;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800b3;

  public static final int abc_textfield_default_mtrl_alpha=0x7f0800b4;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800b5;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800b6;

  public static final int abc_textfield_search_material=0x7f0800b7;

  /**
   * Last id of the 86-field run. The next field below holds 0x7f0800ba, so no field in this class
   * has the value 0x7f0800b9. Adding one to this id therefore yields a number that maps to no name
   * here.
   */
  public static final int abc_vector_test=0x7f0800b8;

  /**
   * Name used exactly as declared; it sorts after every abc_ entry and its value 0x7f0800ba sits
   * after theirs, in line with the ordering rule described at the top of the class.
   */
  public static final int ajiantouheh=0x7f0800ba;

  public static final int avd_hide_password=0x7f0800bb;

  public static final int avd_show_password=0x7f0800bc;

  public static final int bar_arrows_left_black=0x7f0800bd;

  public static final int bar_arrows_left_white=0x7f0800be;

  /**
   * Start of a run of 11 consecutive ids, 0x7f0800c5 to 0x7f0800cf, covering this field, the two
   * loading entries and the eight checkbox and radio entries. The jump from 0x7f0800be on the
   * field above to 0x7f0800c5 here means this run cannot be reached by stepping from the
   * bar_arrows entries.
   */
  public static final int bg_text_switch_item=0x7f0800c5;

  public static final int brvah_sample_footer_loading=0x7f0800c6;

  public static final int brvah_sample_footer_loading_progress=0x7f0800c7;

  /**
   * The checked, unchecked and animation variants are separate ids, 0x7f0800c8 to 0x7f0800cb. A
   * view that switches state has to pick a different field here; it cannot alter a value, because
   * each value is final and cannot be reassigned.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800c9;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0800ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800cb;

  public static final int btn_radio_off_mtrl=0x7f0800cc;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800cd;

  public static final int btn_radio_on_mtrl=0x7f0800ce;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800cf;

  /**
   * Stands alone between two gaps: the field above ends at 0x7f0800cf and the field below starts
   * at 0x7f0800e2. No other field in this class shares this id.
   */
  public static final int cb_agreement_read=0x7f0800d1;

  /**
   * Seven consecutive ids, 0x7f0800e2 to 0x7f0800e8, from this field through dialog_loading_bg.
   * For example, design_password_eye is 0x7f0800e2 + 4 = 0x7f0800e6.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800e2;

  public static final int design_fab_background=0x7f0800e3;

  public static final int design_ic_visibility=0x7f0800e4;

  public static final int design_ic_visibility_off=0x7f0800e5;

  public static final int design_password_eye=0x7f0800e6;

  public static final int design_snackbar_background=0x7f0800e7;

  public static final int dialog_loading_bg=0x7f0800e8;

  /**
   * The _n and _s pair are adjacent, 0x7f080118 and 0x7f080119. The next field jumps to
   * 0x7f080124, so the pair does not continue into a longer series.
   */
  public static final int ic_com_agree_check_n=0x7f080118;

  public static final int ic_com_agree_check_s=0x7f080119;

  public static final int ic_common_corner_spike=0x7f080124;

  /**
   * Four consecutive ids, 0x7f08013c to 0x7f08013f. This field is not part of the chip series that
   * follows it by name, even though its id sits directly before theirs.
   */
  public static final int ic_mtrl_checked_circle=0x7f08013c;

  public static final int ic_mtrl_chip_checked_black=0x7f08013d;

  public static final int ic_mtrl_chip_checked_circle=0x7f08013e;

  public static final int ic_mtrl_chip_close_circle=0x7f08013f;

  /**
   * Start of the longest run of consecutive ids in the class: 328 fields from 0x7f080150 to
   * 0x7f080297, all sharing the ksad_ prefix. The count checks out as 0x297 - 0x150 + 1 = 663 -
   * 336 + 1 = 328. Each value in the run is one more than the field listed above it.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080150;

  public static final int ksad_ad_dislike_gray=0x7f080151;

  public static final int ksad_ad_dislike_white=0x7f080152;

  public static final int ksad_app_score_gray=0x7f080153;

  public static final int ksad_app_score_half=0x7f080154;

  public static final int ksad_app_score_yellow=0x7f080155;

  public static final int ksad_arrow_left=0x7f080156;

  public static final int ksad_author_icon_bg=0x7f080157;

  public static final int ksad_compliance_view_bg=0x7f080158;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080159;

  public static final int ksad_coupon_dialog_bg=0x7f08015a;

  public static final int ksad_default_app_icon=0x7f08015b;

  public static final int ksad_download_progress_mask_bg=0x7f08015c;

  public static final int ksad_draw_bottom_bg=0x7f08015d;

  public static final int ksad_draw_card_close=0x7f08015e;

  public static final int ksad_draw_card_white_bg=0x7f08015f;

  public static final int ksad_draw_concert_light_bg=0x7f080160;

  public static final int ksad_draw_convert_light_press=0x7f080161;

  public static final int ksad_draw_convert_light_unpress=0x7f080162;

  public static final int ksad_draw_convert_normal_bg=0x7f080163;

  public static final int ksad_draw_download_progress=0x7f080164;

  public static final int ksad_feed_app_download_before_bg=0x7f080165;

  public static final int ksad_feed_download_progress=0x7f080166;

  public static final int ksad_feed_immerse_image_bg=0x7f080167;

  public static final int ksad_ic_arrow_right=0x7f080168;

  public static final int ksad_ic_fire=0x7f080169;

  public static final int ksad_ic_reflux_recommend=0x7f08016a;

  public static final int ksad_ic_rotate_line=0x7f08016b;

  public static final int ksad_ic_rotate_phone=0x7f08016c;

  public static final int ksad_ic_shake_hand=0x7f08016d;

  public static final int ksad_ic_shake_phone=0x7f08016e;

  public static final int ksad_icon_auto_close=0x7f08016f;

  public static final int ksad_install_tips_bg=0x7f080170;

  public static final int ksad_install_tips_btn_install_bg=0x7f080171;

  public static final int ksad_install_tips_ic_close=0x7f080172;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f080173;

  public static final int ksad_interstitial_btn_bg=0x7f080174;

  public static final int ksad_interstitial_btn_voice=0x7f080175;

  public static final int ksad_interstitial_close=0x7f080176;

  public static final int ksad_interstitial_mute=0x7f080177;

  public static final int ksad_interstitial_playable_timer_bg=0x7f080178;

  public static final int ksad_interstitial_toast_bg=0x7f080179;

  public static final int ksad_interstitial_toast_logo=0x7f08017a;

  public static final int ksad_interstitial_unmute=0x7f08017b;

  public static final int ksad_interstitial_video_play=0x7f08017c;

  public static final int ksad_jinniu_light_sweep=0x7f08017d;

  /**
   * The doubled ksad_ksad_ prefix is part of the field name. Writing it with a single prefix names
   * a field that this class does not declare, so such code would not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f08017e;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f08017f;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080180;

  public static final int ksad_kwai_loading_view_gradient=0x7f080181;

  public static final int ksad_kwai_loading_view_gray=0x7f080182;

  public static final int ksad_kwai_loading_view_live=0x7f080183;

  public static final int ksad_kwai_loading_view_white=0x7f080184;

  public static final int ksad_live_top_back=0x7f080185;

  public static final int ksad_loading_entry=0x7f080186;

  public static final int ksad_logo_gray=0x7f080187;

  public static final int ksad_logo_white=0x7f080188;

  public static final int ksad_message_toast_2_bg=0x7f080189;

  public static final int ksad_message_toast_bg=0x7f08018a;

  public static final int ksad_native_video_duration_bg=0x7f08018b;

  /**
   * The selector entries and the plain back and close entries below are separate ids, 0x7f08018c
   * to 0x7f080191. Code that wants one specific image has to use the specific field, not the
   * selector's id plus an offset.
   */
  public static final int ksad_navi_back_selector=0x7f08018c;

  public static final int ksad_navi_close_selector=0x7f08018d;

  public static final int ksad_navigation_back=0x7f08018e;

  public static final int ksad_navigation_back_pressed=0x7f08018f;

  public static final int ksad_navigation_close=0x7f080190;

  public static final int ksad_navigation_close_pressed=0x7f080191;

  public static final int ksad_notification_control_btn_bg_checked=0x7f080192;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080193;

  public static final int ksad_notification_default_icon=0x7f080194;

  public static final int ksad_notification_install_bg=0x7f080195;

  public static final int ksad_notification_progress=0x7f080196;

  public static final int ksad_notification_small_icon=0x7f080197;

  public static final int ksad_page_close=0x7f080198;

  public static final int ksad_photo_default_author_icon=0x7f080199;

  public static final int ksad_play_again_dialog_img=0x7f08019a;

  public static final int ksad_play_again_dialog_img_bg=0x7f08019b;

  public static final int ksad_playable_pre_tips_bg=0x7f08019c;

  public static final int ksad_reflux_actionbar_bg=0x7f08019d;

  public static final int ksad_reflux_card_cover=0x7f08019e;

  public static final int ksad_reflux_card_divider=0x7f08019f;

  public static final int ksad_reflux_left_app_download_before_bg=0x7f0801a0;

  public static final int ksad_reflux_left_download_progress=0x7f0801a1;

  public static final int ksad_reflux_title_bg=0x7f0801a2;

  public static final int ksad_reflux_top_app_download_before_bg=0x7f0801a3;

  public static final int ksad_reflux_top_download_progress=0x7f0801a4;

  /**
   * First of forty frames, ksad_refresh_gradient_000 to _039, at 0x7f0801a5 to 0x7f0801cc. Frame n
   * has id 0x7f0801a5 + n. For example, n = 10 gives 0x7f0801af, the value of
   * ksad_refresh_gradient_010. The three-digit zero-padded suffix keeps the names sorting in frame
   * order.
   */
  public static final int ksad_refresh_gradient_000=0x7f0801a5;

  public static final int ksad_refresh_gradient_001=0x7f0801a6;

  public static final int ksad_refresh_gradient_002=0x7f0801a7;

  public static final int ksad_refresh_gradient_003=0x7f0801a8;

  public static final int ksad_refresh_gradient_004=0x7f0801a9;

  public static final int ksad_refresh_gradient_005=0x7f0801aa;

  public static final int ksad_refresh_gradient_006=0x7f0801ab;

  public static final int ksad_refresh_gradient_007=0x7f0801ac;

  public static final int ksad_refresh_gradient_008=0x7f0801ad;

  public static final int ksad_refresh_gradient_009=0x7f0801ae;

  public static final int ksad_refresh_gradient_010=0x7f0801af;

  public static final int ksad_refresh_gradient_011=0x7f0801b0;

  public static final int ksad_refresh_gradient_012=0x7f0801b1;

  public static final int ksad_refresh_gradient_013=0x7f0801b2;

  public static final int ksad_refresh_gradient_014=0x7f0801b3;

  public static final int ksad_refresh_gradient_015=0x7f0801b4;

  public static final int ksad_refresh_gradient_016=0x7f0801b5;

  public static final int ksad_refresh_gradient_017=0x7f0801b6;

  public static final int ksad_refresh_gradient_018=0x7f0801b7;

  public static final int ksad_refresh_gradient_019=0x7f0801b8;

  public static final int ksad_refresh_gradient_020=0x7f0801b9;

  public static final int ksad_refresh_gradient_021=0x7f0801ba;

  public static final int ksad_refresh_gradient_022=0x7f0801bb;

  public static final int ksad_refresh_gradient_023=0x7f0801bc;

  public static final int ksad_refresh_gradient_024=0x7f0801bd;

  public static final int ksad_refresh_gradient_025=0x7f0801be;

  public static final int ksad_refresh_gradient_026=0x7f0801bf;

  public static final int ksad_refresh_gradient_027=0x7f0801c0;

  public static final int ksad_refresh_gradient_028=0x7f0801c1;

  public static final int ksad_refresh_gradient_029=0x7f0801c2;

  public static final int ksad_refresh_gradient_030=0x7f0801c3;

  public static final int ksad_refresh_gradient_031=0x7f0801c4;

  public static final int ksad_refresh_gradient_032=0x7f0801c5;

  public static final int ksad_refresh_gradient_033=0x7f0801c6;

  public static final int ksad_refresh_gradient_034=0x7f0801c7;

  public static final int ksad_refresh_gradient_035=0x7f0801c8;

  public static final int ksad_refresh_gradient_036=0x7f0801c9;

  public static final int ksad_refresh_gradient_037=0x7f0801ca;

  public static final int ksad_refresh_gradient_038=0x7f0801cb;

  public static final int ksad_refresh_gradient_039=0x7f0801cc;

  /**
   * The grey frames start at 0x7f0801cd, one past gradient_039, so the gradient, grey, live and
   * white series form one unbroken block of 160 ids from 0x7f0801a5 to 0x7f080244. Frame n of
   * series k (gradient 0, grey 1, live 2, white 3) is 0x7f0801a5 + 40k + n. For example, grey
   * frame 5 is 0x1a5 + 40 + 5 = 0x1d2, which matches ksad_refresh_grey_005.
   */
  public static final int ksad_refresh_grey_000=0x7f0801cd;

  public static final int ksad_refresh_grey_001=0x7f0801ce;

  public static final int ksad_refresh_grey_002=0x7f0801cf;

  public static final int ksad_refresh_grey_003=0x7f0801d0;

  public static final int ksad_refresh_grey_004=0x7f0801d1;

  public static final int ksad_refresh_grey_005=0x7f0801d2;

  public static final int ksad_refresh_grey_006=0x7f0801d3;

  public static final int ksad_refresh_grey_007=0x7f0801d4;

  public static final int ksad_refresh_grey_008=0x7f0801d5;

  public static final int ksad_refresh_grey_009=0x7f0801d6;

  public static final int ksad_refresh_grey_010=0x7f0801d7;

  public static final int ksad_refresh_grey_011=0x7f0801d8;

  public static final int ksad_refresh_grey_012=0x7f0801d9;

  public static final int ksad_refresh_grey_013=0x7f0801da;

  public static final int ksad_refresh_grey_014=0x7f0801db;

  public static final int ksad_refresh_grey_015=0x7f0801dc;

  public static final int ksad_refresh_grey_016=0x7f0801dd;

  public static final int ksad_refresh_grey_017=0x7f0801de;

  public static final int ksad_refresh_grey_018=0x7f0801df;

  public static final int ksad_refresh_grey_019=0x7f0801e0;

  public static final int ksad_refresh_grey_020=0x7f0801e1;

  public static final int ksad_refresh_grey_021=0x7f0801e2;

  public static final int ksad_refresh_grey_022=0x7f0801e3;

  public static final int ksad_refresh_grey_023=0x7f0801e4;

  public static final int ksad_refresh_grey_024=0x7f0801e5;

  public static final int ksad_refresh_grey_025=0x7f0801e6;

  public static final int ksad_refresh_grey_026=0x7f0801e7;

  public static final int ksad_refresh_grey_027=0x7f0801e8;

  public static final int ksad_refresh_grey_028=0x7f0801e9;

  public static final int ksad_refresh_grey_029=0x7f0801ea;

  public static final int ksad_refresh_grey_030=0x7f0801eb;

  public static final int ksad_refresh_grey_031=0x7f0801ec;

  public static final int ksad_refresh_grey_032=0x7f0801ed;

  public static final int ksad_refresh_grey_033=0x7f0801ee;

  public static final int ksad_refresh_grey_034=0x7f0801ef;

  public static final int ksad_refresh_grey_035=0x7f0801f0;

  public static final int ksad_refresh_grey_036=0x7f0801f1;

  public static final int ksad_refresh_grey_037=0x7f0801f2;

  public static final int ksad_refresh_grey_038=0x7f0801f3;

  public static final int ksad_refresh_grey_039=0x7f0801f4;

  /**
   * Third series in the 160-id block, so k = 2. For example, live frame 20 is 0x1a5 + 80 + 20 =
   * 421 + 100 = 521 = 0x209, which matches ksad_refresh_live_020 at 0x7f080209. The formula
   * depends on every series keeping exactly forty frames, 000 to 039.
   */
  public static final int ksad_refresh_live_000=0x7f0801f5;

  public static final int ksad_refresh_live_001=0x7f0801f6;

  public static final int ksad_refresh_live_002=0x7f0801f7;

  public static final int ksad_refresh_live_003=0x7f0801f8;

  public static final int ksad_refresh_live_004=0x7f0801f9;

  public static final int ksad_refresh_live_005=0x7f0801fa;

  public static final int ksad_refresh_live_006=0x7f0801fb;

  public static final int ksad_refresh_live_007=0x7f0801fc;

  public static final int ksad_refresh_live_008=0x7f0801fd;

  public static final int ksad_refresh_live_009=0x7f0801fe;

  public static final int ksad_refresh_live_010=0x7f0801ff;

  public static final int ksad_refresh_live_011=0x7f080200;

  public static final int ksad_refresh_live_012=0x7f080201;

  public static final int ksad_refresh_live_013=0x7f080202;

  public static final int ksad_refresh_live_014=0x7f080203;

  public static final int ksad_refresh_live_015=0x7f080204;

  public static final int ksad_refresh_live_016=0x7f080205;

  public static final int ksad_refresh_live_017=0x7f080206;

  public static final int ksad_refresh_live_018=0x7f080207;

  public static final int ksad_refresh_live_019=0x7f080208;

  public static final int ksad_refresh_live_020=0x7f080209;

  public static final int ksad_refresh_live_021=0x7f08020a;

  public static final int ksad_refresh_live_022=0x7f08020b;

  public static final int ksad_refresh_live_023=0x7f08020c;

  public static final int ksad_refresh_live_024=0x7f08020d;

  public static final int ksad_refresh_live_025=0x7f08020e;

  public static final int ksad_refresh_live_026=0x7f08020f;

  public static final int ksad_refresh_live_027=0x7f080210;

  public static final int ksad_refresh_live_028=0x7f080211;

  public static final int ksad_refresh_live_029=0x7f080212;

  public static final int ksad_refresh_live_030=0x7f080213;

  public static final int ksad_refresh_live_031=0x7f080214;

  public static final int ksad_refresh_live_032=0x7f080215;

  public static final int ksad_refresh_live_033=0x7f080216;

  public static final int ksad_refresh_live_034=0x7f080217;

  public static final int ksad_refresh_live_035=0x7f080218;

  public static final int ksad_refresh_live_036=0x7f080219;

  public static final int ksad_refresh_live_037=0x7f08021a;

  public static final int ksad_refresh_live_038=0x7f08021b;

  public static final int ksad_refresh_live_039=0x7f08021c;

  /**
   * Last series in the block, k = 3. Frame 0 is 0x1a5 + 120 = 0x21d and frame 39 is 0x1a5 + 159 =
   * 0x244, which bracket this run's values.
   */
  public static final int ksad_refresh_white_000=0x7f08021d;

  public static final int ksad_refresh_white_001=0x7f08021e;

  public static final int ksad_refresh_white_002=0x7f08021f;

  public static final int ksad_refresh_white_003=0x7f080220;

  public static final int ksad_refresh_white_004=0x7f080221;

  public static final int ksad_refresh_white_005=0x7f080222;

  public static final int ksad_refresh_white_006=0x7f080223;

  public static final int ksad_refresh_white_007=0x7f080224;

  public static final int ksad_refresh_white_008=0x7f080225;

  public static final int ksad_refresh_white_009=0x7f080226;

  public static final int ksad_refresh_white_010=0x7f080227;

  public static final int ksad_refresh_white_011=0x7f080228;

  public static final int ksad_refresh_white_012=0x7f080229;

  public static final int ksad_refresh_white_013=0x7f08022a;

  public static final int ksad_refresh_white_014=0x7f08022b;

  public static final int ksad_refresh_white_015=0x7f08022c;

  public static final int ksad_refresh_white_016=0x7f08022d;

  public static final int ksad_refresh_white_017=0x7f08022e;

  public static final int ksad_refresh_white_018=0x7f08022f;

  public static final int ksad_refresh_white_019=0x7f080230;

  public static final int ksad_refresh_white_020=0x7f080231;

  public static final int ksad_refresh_white_021=0x7f080232;

  public static final int ksad_refresh_white_022=0x7f080233;

  public static final int ksad_refresh_white_023=0x7f080234;

  public static final int ksad_refresh_white_024=0x7f080235;

  public static final int ksad_refresh_white_025=0x7f080236;

  public static final int ksad_refresh_white_026=0x7f080237;

  public static final int ksad_refresh_white_027=0x7f080238;

  public static final int ksad_refresh_white_028=0x7f080239;

  public static final int ksad_refresh_white_029=0x7f08023a;

  public static final int ksad_refresh_white_030=0x7f08023b;

  public static final int ksad_refresh_white_031=0x7f08023c;

  public static final int ksad_refresh_white_032=0x7f08023d;

  public static final int ksad_refresh_white_033=0x7f08023e;

  public static final int ksad_refresh_white_034=0x7f08023f;

  public static final int ksad_refresh_white_035=0x7f080240;

  public static final int ksad_refresh_white_036=0x7f080241;

  public static final int ksad_refresh_white_037=0x7f080242;

  public static final int ksad_refresh_white_038=0x7f080243;

  /**
   * Final refresh frame. The next field, ksad_reward_apk_rating_bar at 0x7f080245, continues the
   * id run without a gap. A frame index of 40 or more fed into the formula therefore returns a
   * valid id for an unrelated drawable instead of one with no name.
   */
  public static final int ksad_refresh_white_039=0x7f080244;

  /**
   * Start of the reward entries, which still belong to the 328-id run. Their ids are set by name
   * order alone, so related entries such as the follow and step images are only adjacent where
   * their names sort next to each other.
   */
  public static final int ksad_reward_apk_rating_bar=0x7f080245;

  public static final int ksad_reward_apk_stars_divider=0x7f080246;

  public static final int ksad_reward_apk_tags_divider=0x7f080247;

  public static final int ksad_reward_btn_for_live_bg=0x7f080248;

  public static final int ksad_reward_call_bg=0x7f080249;

  public static final int ksad_reward_card_bg=0x7f08024a;

  public static final int ksad_reward_card_close=0x7f08024b;

  public static final int ksad_reward_card_tag_bg=0x7f08024c;

  public static final int ksad_reward_deep_task_icon_bg=0x7f08024d;

  public static final int ksad_reward_deep_task_view_bg=0x7f08024e;

  public static final int ksad_reward_end_replay=0x7f08024f;

  public static final int ksad_reward_follow_add=0x7f080250;

  public static final int ksad_reward_follow_arrow_down=0x7f080251;

  public static final int ksad_reward_follow_arrow_down_orange=0x7f080252;

  public static final int ksad_reward_icon_detail=0x7f080253;

  public static final int ksad_reward_install_btn_bg=0x7f080254;

  public static final int ksad_reward_jinniu_close=0x7f080255;

  public static final int ksad_reward_live_app_download_bg=0x7f080256;

  public static final int ksad_reward_live_download_progress=0x7f080257;

  public static final int ksad_reward_open_land_page_time_bg=0x7f080258;

  public static final int ksad_reward_order_card_coupon_divider=0x7f080259;

  public static final int ksad_reward_reflux_recommand=0x7f08025a;

  public static final int ksad_reward_reflux_title_close=0x7f08025b;

  /**
   * The misspelling forground is part of the declared name and must be written as is. The
   * correctly spelled form is not a field of this class.
   */
  public static final int ksad_reward_step_big_icon_forground=0x7f08025c;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08025d;

  public static final int ksad_reward_step_icon_checked=0x7f08025e;

  public static final int ksad_reward_task_dialog_bg=0x7f08025f;

  public static final int ksad_rotate_layout_bg=0x7f080260;

  public static final int ksad_sdk_logo=0x7f080261;

  public static final int ksad_seekbar_btn_slider=0x7f080262;

  public static final int ksad_seekbar_btn_slider_gray=0x7f080263;

  public static final int ksad_shake_bg=0x7f080264;

  public static final int ksad_shake_layout_bg=0x7f080265;

  public static final int ksad_skip_view_bg=0x7f080266;

  public static final int ksad_splash_actionbar_bg=0x7f080267;

  public static final int ksad_splash_float_white_bg=0x7f080268;

  public static final int ksad_splash_logo=0x7f080269;

  public static final int ksad_splash_logo_bg=0x7f08026a;

  /**
   * The mute and pressed pairs sit at 0x7f08026b/0x7f08026c and 0x7f08026f/0x7f080270. The pressed
   * id equals the plain id plus one here only because the names sort side by side; preload and
   * sound_selector fall between the two pairs.
   */
  public static final int ksad_splash_mute=0x7f08026b;

  public static final int ksad_splash_mute_pressed=0x7f08026c;

  public static final int ksad_splash_preload=0x7f08026d;

  public static final int ksad_splash_sound_selector=0x7f08026e;

  public static final int ksad_splash_unmute=0x7f08026f;

  public static final int ksad_splash_unmute_pressed=0x7f080270;

  public static final int ksad_splash_vplus_close=0x7f080271;

  public static final int ksad_star_checked=0x7f080272;

  public static final int ksad_star_unchecked=0x7f080273;

  public static final int ksad_toast_text=0x7f080274;

  public static final int ksad_trend_panel_item_cover_bg=0x7f080275;

  public static final int ksad_tube_cover_bg=0x7f080276;

  public static final int ksad_tube_episode_cover_bg=0x7f080277;

  public static final int ksad_video_actionbar_app_progress=0x7f080278;

  public static final int ksad_video_actionbar_cover_bg=0x7f080279;

  public static final int ksad_video_actionbar_cover_normal=0x7f08027a;

  public static final int ksad_video_actionbar_cover_pressed=0x7f08027b;

  public static final int ksad_video_actionbar_h5_bg=0x7f08027c;

  /**
   * The 12, 16 and 20 inside these names are not offsets. The three ids are consecutive,
   * 0x7f08027d, 0x7f08027e and 0x7f08027f, so the number in a name cannot be turned into an id.
   */
  public static final int ksad_video_app_12_bg=0x7f08027d;

  public static final int ksad_video_app_16_bg=0x7f08027e;

  public static final int ksad_video_app_20_bg=0x7f08027f;

  public static final int ksad_video_btn_bg=0x7f080280;

  public static final int ksad_video_closedialog_bg=0x7f080281;

  public static final int ksad_video_install_bg=0x7f080282;

  public static final int ksad_video_play=0x7f080283;

  public static final int ksad_video_player_back_btn=0x7f080284;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f080285;

  public static final int ksad_video_player_fullscreen_btn=0x7f080286;

  public static final int ksad_video_player_pause_btn=0x7f080287;

  public static final int ksad_video_player_pause_center=0x7f080288;

  public static final int ksad_video_player_play_btn=0x7f080289;

  public static final int ksad_video_player_play_center=0x7f08028a;

  public static final int ksad_video_progress=0x7f08028b;

  public static final int ksad_video_progress_normal=0x7f08028c;

  public static final int ksad_video_reward_deep_task_icon=0x7f08028d;

  public static final int ksad_video_reward_icon=0x7f08028e;

  public static final int ksad_video_skip_icon=0x7f08028f;

  public static final int ksad_video_sound_close=0x7f080290;

  public static final int ksad_video_sound_open=0x7f080291;

  public static final int ksad_video_sound_selector=0x7f080292;

  public static final int ksad_wallpaper_icon=0x7f080293;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f080294;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080295;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080296;

  /**
   * Last id of the 328-field ksad_ run. The next field is 0x7f08029b, so arithmetic from this
   * value crosses a gap.
   */
  public static final int ksad_web_tip_bar_close_button=0x7f080297;

  /**
   * Seven consecutive ids, 0x7f08029b to 0x7f0802a1. The 24dp suffix belongs to each name and does
   * not change the value.
   */
  public static final int material_ic_calendar_black_24dp=0x7f08029b;

  public static final int material_ic_clear_black_24dp=0x7f08029c;

  public static final int material_ic_edit_black_24dp=0x7f08029d;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08029e;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08029f;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0802a0;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0802a1;

  /**
   * Start of a run of 22 consecutive ids, 0x7f08030c to 0x7f080321 (801 - 780 + 1 = 22). The run
   * covers the mtrl_ entries, navigation_empty_icon and every notification entry down to
   * notify_panel_notification_icon_bg.
   */
  public static final int mtrl_dialog_background=0x7f08030c;

  public static final int mtrl_dropdown_arrow=0x7f08030d;

  public static final int mtrl_ic_arrow_drop_down=0x7f08030e;

  public static final int mtrl_ic_arrow_drop_up=0x7f08030f;

  public static final int mtrl_ic_cancel=0x7f080310;

  public static final int mtrl_ic_error=0x7f080311;

  public static final int mtrl_popupmenu_background=0x7f080312;

  public static final int mtrl_popupmenu_background_dark=0x7f080313;

  public static final int mtrl_tabs_default_indicator=0x7f080314;

  public static final int navigation_empty_icon=0x7f080315;

  /**
   * The notification entries share the run that begins at mtrl_dialog_background. For example,
   * notification_bg is 0x7f08030c + 11 = 0x7f080317. Each low, normal and pressed variant is its
   * own id.
   */
  public static final int notification_action_background=0x7f080316;

  public static final int notification_bg=0x7f080317;

  public static final int notification_bg_low=0x7f080318;

  public static final int notification_bg_low_normal=0x7f080319;

  public static final int notification_bg_low_pressed=0x7f08031a;

  public static final int notification_bg_normal=0x7f08031b;

  public static final int notification_bg_normal_pressed=0x7f08031c;

  public static final int notification_icon_background=0x7f08031d;

  public static final int notification_template_icon_bg=0x7f08031e;

  public static final int notification_template_icon_low_bg=0x7f08031f;

  public static final int notification_tile_bg=0x7f080320;

  public static final int notify_panel_notification_icon_bg=0x7f080321;

  /**
   * Start of eight consecutive ids, 0x7f080342 to 0x7f080349. The numbered confirm and header
   * entries follow the pattern base + n, so confirm_n = 0x7f080343 + n and header_n = 0x7f080346 +
   * n for n from 1 to 3. For example, header_2 is 0x7f080348.
   */
  public static final int stk_agreement_no_agree_6=0x7f080342;

  public static final int stk_dlg_close=0x7f080343;

  public static final int stk_xpopup_confirm_1=0x7f080344;

  public static final int stk_xpopup_confirm_2=0x7f080345;

  public static final int stk_xpopup_confirm_3=0x7f080346;

  public static final int stk_xpopup_header_1=0x7f080347;

  public static final int stk_xpopup_header_2=0x7f080348;

  public static final int stk_xpopup_header_3=0x7f080349;

  /**
   * Continues the stk_ run at 0x7f08034a, one past stk_xpopup_header_3. The next field jumps to
   * 0x7f08034d.
   */
  public static final int test_custom_background=0x7f08034a;

  /**
   * The dark and light frames are adjacent ids, 0x7f08034d and 0x7f08034e. Choosing between them
   * means choosing a field; neither value is derived from the other.
   */
  public static final int tooltip_frame_dark=0x7f08034d;

  public static final int tooltip_frame_light=0x7f08034e;

  /**
   * Highest id in the class. 0x7f080362 is 2131230720 + 866 = 2131231586 in decimal. Every entry
   * index here lies between 0x0006 and 0x0362, well inside the 16-bit entry field. Since the top
   * byte is 0x7f, every value is positive and none is 0.
   */
  public static final int utils_toast_bg=0x7f080362;
}
