/*
 * Defines a table of named int constants with no logic, state or methods beyond a private
 * constructor. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it when that class is compiled. Changing a value here only reaches callers once they
 * are rebuilt, and until then they keep the old number.
 */
package com.blankj.utilcode;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its fields are only read through the class name.
 */
public final class R$string {
    /**
     * Every value here starts with 0x7f12, and the values rise in the same order as the names,
     * which are sorted alphabetically. The abc_ entries form an unbroken run from 0x7f120001 to
     * 0x7f12001b.
     */
    public static final int abc_action_bar_home_description = 0x7f120001;
    public static final int abc_action_bar_up_description = 0x7f120002;
    public static final int abc_action_menu_overflow_description = 0x7f120003;
    public static final int abc_action_mode_done = 0x7f120004;
    public static final int abc_activity_chooser_view_see_all = 0x7f120005;
    public static final int abc_activitychooserview_choose_application = 0x7f120006;
    public static final int abc_capital_off = 0x7f120007;
    public static final int abc_capital_on = 0x7f120008;
    public static final int abc_menu_alt_shortcut_label = 0x7f120009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
    public static final int abc_menu_function_shortcut_label = 0x7f12000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
    public static final int abc_menu_space_shortcut_label = 0x7f120010;
    public static final int abc_menu_sym_shortcut_label = 0x7f120011;
    public static final int abc_prepend_shortcut_label = 0x7f120012;
    public static final int abc_search_hint = 0x7f120013;
    public static final int abc_searchview_description_clear = 0x7f120014;
    public static final int abc_searchview_description_query = 0x7f120015;
    public static final int abc_searchview_description_search = 0x7f120016;
    public static final int abc_searchview_description_submit = 0x7f120017;
    public static final int abc_searchview_description_voice = 0x7f120018;
    public static final int abc_shareactionprovider_share_with = 0x7f120019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
    public static final int abc_toolbar_collapse_description = 0x7f12001b;
    /**
     * Numbering jumps here from 0x7f12001b to 0x7f120044 and keeps skipping after this line. No
     * constant can therefore be derived from another by adding an offset; each must be read by its
     * own name.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f120044;
    public static final int bottom_sheet_behavior = 0x7f120047;
    public static final int character_counter_content_description = 0x7f120058;
    public static final int character_counter_pattern = 0x7f12005a;
    public static final int fab_transformation_scrim_behavior = 0x7f1200e9;
    public static final int fab_transformation_sheet_behavior = 0x7f1200ea;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1200ef;
    public static final int mtrl_chip_close_icon_content_description = 0x7f120161;
    public static final int password_toggle_content_description = 0x7f120199;
    public static final int path_password_eye = 0x7f12019a;
    public static final int path_password_eye_mask_strike_through = 0x7f12019b;
    public static final int path_password_eye_mask_visible = 0x7f12019c;
    public static final int path_password_strike_through = 0x7f12019d;
    public static final int search_menu_title = 0x7f1201a6;
    /**
     * This is the largest value in the table, 0x7f1201c5; search_menu_title just above is
     * 0x7f1201a6.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1201c5;

    /**
     * The empty constructor is private only to block instances, since every member is static.
     */
    private R$string() {
    }
}
