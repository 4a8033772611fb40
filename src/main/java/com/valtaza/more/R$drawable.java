/*
 * Maps drawable resource names to the int ids that Android resource calls take, one public static
 * final field per drawable, all in the 0x7f08xxxx range. Most fields carry their id directly in
 * the declaration. Nine ic_more_ fields are left blank and filled by the static block when the
 * class initializes. The class holds no other state or behaviour, so code that uses it only reads
 * these fields.
 */
package com.valtaza.more;

/**
 * Final with only static members, so it is never subclassed and exists only as a holder of ids.
 */
public final class R$drawable {
    /**
     * The values climb in the same order as the names sort, but they are not contiguous: this one
     * is 0x7f080006 and the next is 0x7f080063, so no id can be worked out from another by adding
     * an offset.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * From here down to abc_vector_test the ids run without a gap, 0x7f080063 through 0x7f0800b8,
     * one per line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080063;
    public static final int abc_action_bar_item_background_material = 0x7f080064;
    public static final int abc_btn_borderless_material = 0x7f080065;
    public static final int abc_btn_check_material = 0x7f080066;
    public static final int abc_btn_check_material_anim = 0x7f080067;
    /**
     * Numeric suffixes such as 000 and 015 are part of the resource name and must be kept exactly,
     * since lookups by name have to match these field names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080068;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080069;
    public static final int abc_btn_colored_material = 0x7f08006a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006b;
    public static final int abc_btn_radio_material = 0x7f08006c;
    public static final int abc_btn_radio_material_anim = 0x7f08006d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08006f;
    /**
     * Each constant field here is a compile-time constant, so its value is copied into every class
     * that reads it; changing a number here does not reach those classes until they are rebuilt.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080070;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080071;
    public static final int abc_cab_background_internal_bg = 0x7f080072;
    public static final int abc_cab_background_top_material = 0x7f080073;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080074;
    public static final int abc_control_background_material = 0x7f080075;
    public static final int abc_dialog_material_background = 0x7f080076;
    public static final int abc_edit_text_material = 0x7f080077;
    /**
     * Reading any of these fields needs no instance and no setup, because all of them are static.
     */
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
    /**
     * Long names are kept whole because the field name is the key for name-based lookups as well
     * as for code references.
     */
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
    /**
     * The ids jump back to a single step here: 0x7f08009e is followed by 0x7f08009f and then
     * 0x7f0800a0.
     */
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
    /**
     * abc_vector_test ends the unbroken run at 0x7f0800b8; the next id skips 0x7f0800b9.
     */
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * Taken as it stands; its id 0x7f0800ba sits after the skipped 0x7f0800b9.
     */
    public static final int ajiantouheh = 0x7f0800ba;
    public static final int avd_hide_password = 0x7f0800bb;
    public static final int avd_show_password = 0x7f0800bc;
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * A gap of six ids precedes this one: bar_arrows_left_white is 0x7f0800be and this is
     * 0x7f0800c5.
     */
    public static final int bg_text_switch_item = 0x7f0800c5;
    public static final int brvah_sample_footer_loading = 0x7f0800c6;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;
    /**
     * These eight ids, 0x7f0800c8 to 0x7f0800cf, are consecutive.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;
    public static final int btn_radio_off_mtrl = 0x7f0800cc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;
    public static final int btn_radio_on_mtrl = 0x7f0800ce;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;
    /**
     * 0x7f0800d0 is skipped between btn_radio_on_to_off_mtrl_animation and this field.
     */
    public static final int cb_agreement_read = 0x7f0800d1;
    /**
     * The next jump is from 0x7f0800d1 to 0x7f0800e2; the seven ids after it are again
     * consecutive.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800e2;
    public static final int design_fab_background = 0x7f0800e3;
    public static final int design_ic_visibility = 0x7f0800e4;
    public static final int design_ic_visibility_off = 0x7f0800e5;
    public static final int design_password_eye = 0x7f0800e6;
    public static final int design_snackbar_background = 0x7f0800e7;
    public static final int dialog_loading_bg = 0x7f0800e8;
    /**
     * Ids jump from 0x7f0800e8 to 0x7f080118 here, so neighbouring names can be far apart in
     * value.
     */
    public static final int ic_com_agree_check_n = 0x7f080118;
    public static final int ic_com_agree_check_s = 0x7f080119;
    /**
     * 0x7f080124 is followed by ic_more_about, whose value is only set in the static block, so
     * that block is needed to see the ids in order.
     */
    public static final int ic_common_corner_spike = 0x7f080124;
    /**
     * A blank final: it has no value here and gets 0x7f08012d from the static block; because it is
     * not a constant expression it cannot be used as a case label in a switch statement.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Constant ids like this one interleave with the blank finals: 0x7f08012d and 0x7f08012e from
     * the block, then 0x7f08012f here.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f08012f;
    public static final int ic_more_baseline_arrow_forward_ios_24;
    /**
     * 0x7f080131 and 0x7f080132 are declared in place, between block-assigned 0x7f080130 above and
     * 0x7f080133 below.
     */
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f080131;
    public static final int ic_more_black_baseline_settings_24 = 0x7f080132;
    public static final int ic_more_feedback;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * The ic_more_ run ends with three declared constants, 0x7f080139 to 0x7f08013b, which follow
     * ic_more_share's block-assigned 0x7f080138.
     */
    public static final int ic_more_switch_off = 0x7f080139;
    public static final int ic_more_switch_on = 0x7f08013a;
    public static final int ic_more_white_baseline_settings_24 = 0x7f08013b;
    /**
     * The ic_mtrl_ ids continue straight on from the ic_more_ run, 0x7f08013c through 0x7f08013f.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08013c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08013f;
    /**
     * Ids jump from 0x7f08013f to 0x7f08029b here.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08029b;
    public static final int material_ic_clear_black_24dp = 0x7f08029c;
    public static final int material_ic_edit_black_24dp = 0x7f08029d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08029e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08029f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a1;
    /**
     * Another jump, from 0x7f0802a1 to 0x7f08030c.
     */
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
    /**
     * From mtrl_dialog_background through this block the ids stay consecutive, ending at
     * 0x7f080321.
     */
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
     * Taken as they stand; ids resume at 0x7f080342 after a gap from 0x7f080321.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080342;
    public static final int stk_dlg_close = 0x7f080343;
    /**
     * The numbered suffixes 1, 2 and 3 are separate resources with ids 0x7f080344 to 0x7f080346.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080344;
    public static final int stk_xpopup_confirm_2 = 0x7f080345;
    public static final int stk_xpopup_confirm_3 = 0x7f080346;
    public static final int stk_xpopup_header_1 = 0x7f080347;
    public static final int stk_xpopup_header_2 = 0x7f080348;
    public static final int stk_xpopup_header_3 = 0x7f080349;
    public static final int test_custom_background = 0x7f08034a;
    /**
     * Two ids, 0x7f08034b and 0x7f08034c, are skipped before this field.
     */
    public static final int tooltip_frame_dark = 0x7f08034d;
    public static final int tooltip_frame_light = 0x7f08034e;
    /**
     * The highest id in the class, 0x7f080362.
     */
    public static final int utils_toast_bg = 0x7f080362;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Each blank final must be assigned exactly once, here, before the class is usable;
        // leaving one out or assigning it twice stops the class from building.
        ic_more_about = 0x7f08012d;
        ic_more_agreement = 0x7f08012e;
        // Fills the gap between the declared 0x7f08012f and 0x7f080131.
        ic_more_baseline_arrow_forward_ios_24 = 0x7f080130;
        // From here to the end of the block the six ids run 0x7f080133 to 0x7f080138 in name
        // order.
        ic_more_feedback = 0x7f080133;
        ic_more_high_praise = 0x7f080134;
        ic_more_personal_recommend = 0x7f080135;
        ic_more_pr_switch = 0x7f080136;
        ic_more_privacy = 0x7f080137;
        // The last assignment; every blank final declared above now has a value, and each read of
        // these fields goes to the field at run time instead of using a copied number.
        ic_more_share = 0x7f080138;
    }
}
