/*
 * Holds fixed int identifiers for the app's drawable resources, one public static final field per
 * resource, which callers pass to Android resource APIs such as Resources.getDrawable or
 * View.setBackgroundResource to load the matching image; the class has no state or behaviour
 * beyond these constants.
 */
package stark.app.adbd;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * if a value here changes, classes compiled against the old value keep the old number until they
 * are recompiled too. The class is final and callers read the fields statically, so no instance is
 * ever needed to use an ID.
 */
public final class R$drawable {
    /**
     * Lowest value in the listing: 0x7f080006 is 2131230726 in decimal (0x7f000000 = 2130706432,
     * plus 0x080000 = 524288, plus 6). That is the form a log or debugger shows when an int ID is
     * printed, so matching a logged number back to a field means converting it to hex first.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * All fields share the upper half 0x7f08 and differ only in the low 16 bits. Here the low part
     * jumps from 0x0006 to 0x0063, so the numbers between have no name in this class, and an ID
     * must never be computed by adding an offset to another field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080063;
    public static final int abc_action_bar_item_background_material = 0x7f080064;
    public static final int abc_btn_borderless_material = 0x7f080065;
    public static final int abc_btn_check_material = 0x7f080066;
    public static final int abc_btn_check_material_anim = 0x7f080067;
    /**
     * These two frames sit at neighbouring values, 0x7f080068 and 0x7f080069, but that adjacency
     * is only what this listing shows; code that needs both should name both fields rather than
     * add one to the first.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080068;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080069;
    public static final int abc_btn_colored_material = 0x7f08006a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006b;
    public static final int abc_btn_radio_material = 0x7f08006c;
    public static final int abc_btn_radio_material_anim = 0x7f08006d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080070;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080071;
    public static final int abc_cab_background_internal_bg = 0x7f080072;
    public static final int abc_cab_background_top_material = 0x7f080073;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080074;
    public static final int abc_control_background_material = 0x7f080075;
    public static final int abc_dialog_material_background = 0x7f080076;
    public static final int abc_edit_text_material = 0x7f080077;
    public static final int abc_ic_ab_back_material = 0x7f080078;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080079;
    public static final int abc_ic_clear_material = 0x7f08007a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007b;
    public static final int abc_ic_go_search_api_material = 0x7f08007c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007e;
    public static final int abc_ic_menu_overflow_material = 0x7f08007f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080080;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080081;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_search_api_material = 0x7f080083;
    public static final int abc_ic_star_black_16dp = 0x7f080084;
    public static final int abc_ic_star_black_36dp = 0x7f080085;
    public static final int abc_ic_star_black_48dp = 0x7f080086;
    public static final int abc_ic_star_half_black_16dp = 0x7f080087;
    public static final int abc_ic_star_half_black_36dp = 0x7f080088;
    public static final int abc_ic_star_half_black_48dp = 0x7f080089;
    public static final int abc_ic_voice_search_api_material = 0x7f08008a;
    public static final int abc_item_background_holo_dark = 0x7f08008b;
    public static final int abc_item_background_holo_light = 0x7f08008c;
    public static final int abc_list_divider_material = 0x7f08008d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008e;
    public static final int abc_list_focused_holo = 0x7f08008f;
    public static final int abc_list_longpressed_holo = 0x7f080090;
    public static final int abc_list_pressed_holo_dark = 0x7f080091;
    public static final int abc_list_pressed_holo_light = 0x7f080092;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080094;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080096;
    public static final int abc_list_selector_holo_dark = 0x7f080097;
    public static final int abc_list_selector_holo_light = 0x7f080098;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080099;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009a;
    public static final int abc_ratingbar_indicator_material = 0x7f08009b;
    public static final int abc_ratingbar_material = 0x7f08009c;
    public static final int abc_ratingbar_small_material = 0x7f08009d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a0;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a1;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a2;
    public static final int abc_seekbar_thumb_material = 0x7f0800a3;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a4;
    public static final int abc_seekbar_track_material = 0x7f0800a5;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a6;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a7;
    public static final int abc_switch_thumb_material = 0x7f0800a8;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800a9;
    public static final int abc_tab_indicator_material = 0x7f0800aa;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ab;
    public static final int abc_text_cursor_material = 0x7f0800ac;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ad;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ae;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800af;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b0;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b1;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * After abc_vector_test at 0x7f0800b8 the next field is 0x7f0800ba, so 0x7f0800b9 has no name
     * here. A loop from the first value to the last would therefore touch numbers that match no
     * field, and lookups should go through the named constants only.
     */
    public static final int ajiantouheh = 0x7f0800ba;
    public static final int avd_hide_password = 0x7f0800bb;
    public static final int avd_show_password = 0x7f0800bc;
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * Values rise in the same order as the names sort: the leading underscore of _xpopup_shadow
     * sorts before letters, and tt_appdownloader sorts before ttdownloader. A field can thus be
     * found by name or by value with one ordered scan. This field also skips ahead, from 0xbe to
     * 0xc5.
     */
    public static final int bg_text_switch_item = 0x7f0800c5;
    public static final int brvah_sample_footer_loading = 0x7f0800c6;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;
    public static final int btn_radio_off_mtrl = 0x7f0800cc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;
    public static final int btn_radio_on_mtrl = 0x7f0800ce;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;
    public static final int cb_agreement_read = 0x7f0800d1;
    public static final int design_bottom_navigation_item_background = 0x7f0800e2;
    public static final int design_fab_background = 0x7f0800e3;
    public static final int design_ic_visibility = 0x7f0800e4;
    public static final int design_ic_visibility_off = 0x7f0800e5;
    public static final int design_password_eye = 0x7f0800e6;
    public static final int design_snackbar_background = 0x7f0800e7;
    public static final int dialog_loading_bg = 0x7f0800e8;
    /**
     * The low part leaps here from 0x00e8 to 0x0118, and later to 0x029b, 0x030c and 0x0342. The
     * span of values therefore says nothing about how many entries exist; this class names 177 IDs
     * while its values run from 0x0006 to 0x0362.
     */
    public static final int ic_com_agree_check_n = 0x7f080118;
    public static final int ic_com_agree_check_s = 0x7f080119;
    public static final int ic_common_corner_spike = 0x7f080124;
    public static final int ic_mtrl_checked_circle = 0x7f08013c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08013f;
    public static final int material_ic_calendar_black_24dp = 0x7f08029b;
    public static final int material_ic_clear_black_24dp = 0x7f08029c;
    public static final int material_ic_edit_black_24dp = 0x7f08029d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08029e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08029f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a1;
    public static final int mtrl_dialog_background = 0x7f08030c;
    public static final int mtrl_dropdown_arrow = 0x7f08030d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08030e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08030f;
    public static final int mtrl_ic_cancel = 0x7f080310;
    public static final int mtrl_ic_error = 0x7f080311;
    public static final int mtrl_popupmenu_background = 0x7f080312;
    public static final int mtrl_popupmenu_background_dark = 0x7f080313;
    public static final int mtrl_tabs_default_indicator = 0x7f080314;
    public static final int navigation_empty_icon = 0x7f080315;
    public static final int notification_action_background = 0x7f080316;
    public static final int notification_bg = 0x7f080317;
    public static final int notification_bg_low = 0x7f080318;
    public static final int notification_bg_low_normal = 0x7f080319;
    public static final int notification_bg_low_pressed = 0x7f08031a;
    public static final int notification_bg_normal = 0x7f08031b;
    public static final int notification_bg_normal_pressed = 0x7f08031c;
    public static final int notification_icon_background = 0x7f08031d;
    public static final int notification_template_icon_bg = 0x7f08031e;
    public static final int notification_template_icon_low_bg = 0x7f08031f;
    public static final int notification_tile_bg = 0x7f080320;
    public static final int notify_panel_notification_icon_bg = 0x7f080321;
    /**
     * Like every field above, these are plain ints with no type tag. Passing one where a string,
     * layout or colour ID is expected still compiles, and the compiler cannot tell the kinds
     * apart.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080342;
    public static final int stk_dlg_close = 0x7f080343;
    public static final int stk_xpopup_confirm_1 = 0x7f080344;
    public static final int stk_xpopup_confirm_2 = 0x7f080345;
    public static final int stk_xpopup_confirm_3 = 0x7f080346;
    public static final int stk_xpopup_header_1 = 0x7f080347;
    public static final int stk_xpopup_header_2 = 0x7f080348;
    public static final int stk_xpopup_header_3 = 0x7f080349;
    public static final int test_custom_background = 0x7f08034a;
    public static final int tooltip_frame_dark = 0x7f08034d;
    public static final int tooltip_frame_light = 0x7f08034e;
    /**
     * Because each field is a constant expression, any of them may serve as a case label in a
     * switch over drawable IDs. Two labels with the same value would not compile, and in this
     * listing no two values repeat.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08034f;
    public static final int tt_appdownloader_action_new_bg = 0x7f080350;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080351;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080352;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080353;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080354;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080355;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080356;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080357;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080358;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080359;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08035a;
    public static final int ttdownloader_bg_transparent = 0x7f08035b;
    public static final int ttdownloader_bg_white_corner = 0x7f08035c;
    public static final int ttdownloader_dash_line = 0x7f08035d;
    public static final int ttdownloader_icon_back_arrow = 0x7f08035e;
    public static final int ttdownloader_icon_download = 0x7f08035f;
    public static final int ttdownloader_icon_yes = 0x7f080360;
    /**
     * Highest value in the listing, 0x7f080362, whose low part 0x0362 is 866. The value just below
     * it, 0x7f080361, has no field here.
     */
    public static final int utils_toast_bg = 0x7f080362;
}
