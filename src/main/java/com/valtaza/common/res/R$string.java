/*
 * Declares integer identifiers, one per string resource name, as compile-time constants with no
 * methods and no mutable state. The values rise in the same order as the names sort
 * alphabetically, but they are not one continuous run.
 */
package com.valtaza.common.res;

/**
 * The class is final and holds only static fields, so callers read its constants directly. Each
 * initializer is a literal, so the Java compiler copies the value into every class that reads it,
 * and a changed id only reaches code that is recompiled.
 */
public final class R$string {
    /**
     * The ids start at 2131820544, and each following abc_ name takes the next integer, up to
     * 2131820570 for the toolbar entry.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The sequence jumps from 2131820570 to 2131820582 here. Never derive one id from another by
     * adding an offset; always refer to the named field.
     */
    public static final int cancel = 2131820582;
    public static final int confirm = 2131820607;
    /**
     * confirm1 is a separate entry with its own id, 2131820608, one above confirm.
     */
    public static final int confirm1 = 2131820608;
    public static final int connect_failed_retry = 2131820609;
    public static final int connect_success = 2131820610;
    public static final int convert_fail = 2131820612;
    public static final int convert_success = 2131820613;
    public static final int copy = 2131820614;
    public static final int delete = 2131820616;
    public static final int file_not_exist = 2131820626;
    public static final int foreground_service = 2131820628;
    public static final int handle_failure = 2131820629;
    public static final int handling = 2131820630;
    public static final int handling_with_progress_format = 2131820631;
    public static final int have_copy = 2131820632;
    /**
     * Another gap comes here: have_copy is 2131820632, but i_known skips to 2131820635.
     */
    public static final int i_known = 2131820635;
    public static final int input_name = 2131820638;
    public static final int input_new_name = 2131820639;
    public static final int loading = 2131820691;
    /**
     * net_exception is 82 above loading's 2131820691, the widest gap in the list.
     */
    public static final int net_exception = 2131820773;
    public static final int no_data = 2131820774;
    public static final int permission_no_granted = 2131820780;
    public static final int prompt = 2131820789;
    public static final int rename = 2131820791;
    public static final int ret_preview = 2131820792;
    public static final int save = 2131820795;
    public static final int save_failure = 2131820796;
    public static final int save_success = 2131820797;
    public static final int save_sys_folder_tip = 2131820798;
    public static final int save_sys_gallery_tip = 2131820799;
    public static final int saving = 2131820800;
    public static final int search_menu_title = 2131820801;
    public static final int share = 2131820802;
    public static final int start_convert = 2131820814;
    public static final int status_bar_notification_info_overflow = 2131820815;
    /**
     * This is the last and highest id, 2131820817. A new constant must not reuse any value listed
     * here, since two names sharing one id would compare equal as ints.
     */
    public static final int sure_del_all_data = 2131820817;
}
