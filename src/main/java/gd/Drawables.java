/*
 * Holds a flat table of named int constants that other code reads by name, with no methods, no
 * instance state and no behavior beyond these values. Every value in the class is distinct. The
 * first run of fields ascends strictly from 2131231044 to 2131232162, with gaps between its
 * consecutive stretches. The fields declared after that run are out of order, and each one fills a
 * gap left inside the run, for example 2131231336 sitting between 2131231335 and 2131231337.
 * Because each field is static final and initialized with a literal, Java treats it as a constant
 * variable, so classes that read it embed the value when they are built and do not see a later
 * edit until they are rebuilt.
 */
package gd;

/**
 * Declared final so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * public no-argument one; an instance would carry no fields, and all access goes through the
 * static constants.
 */
public final class Drawables {
    /**
     * Opens a stretch of 79 consecutive values, 2131231044 through 2131231122, where each field is
     * exactly one more than the field above it; inserting a field here with a new value would
     * break that pattern, and reusing a value would make two names compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231044;
    public static final int abc_action_bar_item_background_material = 2131231045;
    public static final int abc_btn_borderless_material = 2131231046;
    public static final int abc_btn_check_material = 2131231047;
    public static final int abc_btn_check_material_anim = 2131231048;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231049;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231050;
    public static final int abc_btn_colored_material = 2131231051;
    public static final int abc_btn_default_mtrl_shape = 2131231052;
    public static final int abc_btn_radio_material = 2131231053;
    public static final int abc_btn_radio_material_anim = 2131231054;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231055;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231056;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231057;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231058;
    public static final int abc_cab_background_internal_bg = 2131231059;
    public static final int abc_cab_background_top_material = 2131231060;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231061;
    public static final int abc_control_background_material = 2131231062;
    public static final int abc_dialog_material_background = 2131231063;
    public static final int abc_edit_text_material = 2131231064;
    public static final int abc_ic_ab_back_material = 2131231065;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231066;
    public static final int abc_ic_clear_material = 2131231067;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231068;
    public static final int abc_ic_go_search_api_material = 2131231069;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231070;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231071;
    public static final int abc_ic_menu_overflow_material = 2131231072;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231073;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231074;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231075;
    public static final int abc_ic_search_api_material = 2131231076;
    public static final int abc_ic_voice_search_api_material = 2131231077;
    public static final int abc_item_background_holo_dark = 2131231078;
    public static final int abc_item_background_holo_light = 2131231079;
    public static final int abc_list_divider_material = 2131231080;
    public static final int abc_list_divider_mtrl_alpha = 2131231081;
    public static final int abc_list_focused_holo = 2131231082;
    public static final int abc_list_longpressed_holo = 2131231083;
    public static final int abc_list_pressed_holo_dark = 2131231084;
    public static final int abc_list_pressed_holo_light = 2131231085;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231086;
    public static final int abc_list_selector_background_transition_holo_light = 2131231087;
    public static final int abc_list_selector_disabled_holo_dark = 2131231088;
    public static final int abc_list_selector_disabled_holo_light = 2131231089;
    public static final int abc_list_selector_holo_dark = 2131231090;
    public static final int abc_list_selector_holo_light = 2131231091;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231092;
    public static final int abc_popup_background_mtrl_mult = 2131231093;
    public static final int abc_ratingbar_indicator_material = 2131231094;
    public static final int abc_ratingbar_material = 2131231095;
    public static final int abc_ratingbar_small_material = 2131231096;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231097;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231098;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231099;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231100;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231101;
    public static final int abc_seekbar_thumb_material = 2131231102;
    public static final int abc_seekbar_tick_mark_material = 2131231103;
    public static final int abc_seekbar_track_material = 2131231104;
    public static final int abc_spinner_mtrl_am_alpha = 2131231105;
    public static final int abc_spinner_textfield_background_material = 2131231106;
    public static final int abc_star_black_48dp = 2131231107;
    public static final int abc_star_half_black_48dp = 2131231108;
    public static final int abc_switch_thumb_material = 2131231109;
    public static final int abc_switch_track_mtrl_alpha = 2131231110;
    public static final int abc_tab_indicator_material = 2131231111;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231112;
    public static final int abc_text_cursor_material = 2131231113;
    public static final int abc_text_select_handle_left_mtrl = 2131231114;
    public static final int abc_text_select_handle_middle_mtrl = 2131231115;
    public static final int abc_text_select_handle_right_mtrl = 2131231116;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231117;
    public static final int abc_textfield_default_mtrl_alpha = 2131231118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231119;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231120;
    public static final int abc_textfield_search_material = 2131231121;
    public static final int abc_vector_test = 2131231122;
    /**
     * The sequence jumps from 2131231122 to 2131231155, so the 32 values in between are not held
     * by any field in this class.
     */
    public static final int avd_hide_password = 2131231155;
    public static final int avd_show_password = 2131231156;
    /**
     * Eight consecutive values, 2131231230 through 2131231237, in declaration order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231230;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231231;
    public static final int btn_checkbox_unchecked_mtrl = 2131231232;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231233;
    public static final int btn_radio_off_mtrl = 2131231234;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231235;
    public static final int btn_radio_on_mtrl = 2131231236;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231237;
    /**
     * Runs 2131231333 to 2131231335 and then skips to 2131231337 below; the skipped 2131231336 is
     * held by a field declared after the ascending run ends.
     */
    public static final int design_fab_background = 2131231333;
    public static final int design_ic_visibility = 2131231334;
    public static final int design_ic_visibility_off = 2131231335;
    public static final int design_snackbar_background = 2131231337;
    /**
     * 2131231600 is followed by 2131231602, so 2131231601 is not held by any field here.
     */
    public static final int ic_clear_black_24 = 2131231600;
    public static final int ic_clock_black_24dp = 2131231602;
    public static final int ic_keyboard_black_24dp = 2131231709;
    /**
     * Three consecutive values, 2131231730 to 2131231732.
     */
    public static final int ic_m3_chip_check = 2131231730;
    public static final int ic_m3_chip_checked_circle = 2131231731;
    public static final int ic_m3_chip_close = 2131231732;
    public static final int ic_mtrl_checked_circle = 2131231756;
    public static final int ic_mtrl_chip_checked_black = 2131231757;
    public static final int ic_mtrl_chip_checked_circle = 2131231758;
    public static final int ic_mtrl_chip_close_circle = 2131231759;
    /**
     * Thirteen consecutive values, 2131231946 through 2131231958; the next value, 2131231959, is
     * held by a field declared later in the class rather than here.
     */
    public static final int m3_appbar_background = 2131231946;
    public static final int m3_avd_hide_password = 2131231947;
    public static final int m3_avd_show_password = 2131231948;
    public static final int m3_bottom_sheet_drag_handle = 2131231949;
    public static final int m3_password_eye = 2131231950;
    public static final int m3_popupmenu_background_overlay = 2131231951;
    public static final int m3_radiobutton_ripple = 2131231952;
    public static final int m3_selection_control_ripple = 2131231953;
    public static final int m3_tabs_background = 2131231954;
    public static final int m3_tabs_line_indicator = 2131231955;
    public static final int m3_tabs_rounded_line_indicator = 2131231956;
    public static final int m3_tabs_transparent_background = 2131231957;
    public static final int material_cursor_drawable = 2131231958;
    /**
     * The gap at 2131231961 between this value and the next is filled by a field declared near the
     * end of the class.
     */
    public static final int material_ic_clear_black_24dp = 2131231960;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231962;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231963;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231964;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231965;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231966;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231967;
    /**
     * 2131231995 is followed here by 2131231999; the three values in between, 2131231996 to
     * 2131231998, belong to fields declared after the ascending run.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231995;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231999;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232000;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232001;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232002;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232003;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232004;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232005;
    /**
     * After 2131232006 the run skips 2131232007 and 2131232008, then 2131232010 after 2131232009;
     * fields declared further down hold all three.
     */
    public static final int mtrl_dialog_background = 2131232006;
    public static final int mtrl_ic_arrow_drop_up = 2131232009;
    public static final int mtrl_ic_check_mark = 2131232011;
    public static final int mtrl_ic_checkbox_checked = 2131232012;
    public static final int mtrl_ic_checkbox_unchecked = 2131232013;
    public static final int mtrl_ic_error = 2131232014;
    public static final int mtrl_ic_indeterminate = 2131232015;
    public static final int mtrl_navigation_bar_item_background = 2131232016;
    public static final int mtrl_popupmenu_background = 2131232017;
    public static final int mtrl_popupmenu_background_overlay = 2131232018;
    /**
     * Ten consecutive values, 2131232019 through 2131232028, one per field in declaration order.
     */
    public static final int mtrl_switch_thumb = 2131232019;
    public static final int mtrl_switch_thumb_checked = 2131232020;
    public static final int mtrl_switch_thumb_checked_pressed = 2131232021;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232022;
    public static final int mtrl_switch_thumb_pressed = 2131232023;
    public static final int mtrl_switch_thumb_pressed_checked = 2131232024;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131232025;
    public static final int mtrl_switch_thumb_unchecked = 2131232026;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131232027;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131232028;
    public static final int mtrl_switch_track = 2131232029;
    public static final int mtrl_switch_track_decoration = 2131232030;
    /**
     * Ends at 2131232031; the very next value, 2131232032, is held by a field declared further
     * down.
     */
    public static final int mtrl_tabs_default_indicator = 2131232031;
    /**
     * 2131232054 is followed by 2131232056, leaving 2131232055 unheld, and 2131232062 is skipped
     * later in the same stretch.
     */
    public static final int notification_action_background = 2131232054;
    public static final int notification_bg = 2131232056;
    public static final int notification_bg_low = 2131232057;
    public static final int notification_bg_low_normal = 2131232058;
    public static final int notification_bg_low_pressed = 2131232059;
    public static final int notification_bg_normal = 2131232060;
    public static final int notification_bg_normal_pressed = 2131232061;
    public static final int notification_icon_background = 2131232063;
    public static final int notification_template_icon_bg = 2131232066;
    public static final int notification_template_icon_low_bg = 2131232067;
    public static final int notification_tile_bg = 2131232068;
    public static final int notify_panel_notification_icon_bg = 2131232071;
    public static final int test_level_drawable = 2131232159;
    public static final int tooltip_frame_dark = 2131232161;
    /**
     * Last field of the ascending run and the largest value in the class; 2131232162 is still
     * below Integer.MAX_VALUE, 2147483647, so every value fits in a positive int.
     */
    public static final int tooltip_frame_light = 2131232162;

    /**
     * Declaration order and value order diverge from here on: 2131231542 is smaller than the
     * 2131232162 just above it, so no code may assume that field position tracks value.
     */
    public static final int ic_arrow_back_black_24 = 2131231542;

    /**
     * 2131231844 falls in the gap between 2131231758 and 2131231946 of the ascending run, so it
     * collides with no earlier field.
     */
    public static final int ic_search_black_24 = 2131231844;
    /**
     * Fills the gap between 2131231335 and 2131231337 in the ascending run.
     */
    public static final int design_password_eye = 2131231336;

    /**
     * Fills the gap between 2131231958 and 2131231960.
     */
    public static final int material_ic_calendar_black_24dp = 2131231959;

    /**
     * Fills the gap between 2131231960 and 2131231962.
     */
    public static final int material_ic_edit_black_24dp = 2131231961;
    /**
     * Continues directly after 2131232031, the last value of its consecutive stretch above.
     */
    public static final int navigation_empty_icon = 2131232032;
    /**
     * Together with the two fields below, fills 2131231996 to 2131231998, the gap between
     * 2131231995 and 2131231999.
     */
    public static final int mtrl_checkbox_button = 2131231996;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231997;
    public static final int mtrl_checkbox_button_icon = 2131231998;

    /**
     * Fills 2131232007, the first of two values missing between 2131232006 and 2131232009.
     */
    public static final int mtrl_dropdown_arrow = 2131232007;

    /**
     * Fills 2131232008, completing the stretch from 2131232006 to 2131232009.
     */
    public static final int mtrl_ic_arrow_drop_down = 2131232008;

    /**
     * Fills the gap between 2131232009 and 2131232011, so the values from 2131231995 through
     * 2131232031 now form one unbroken sequence across the class.
     */
    public static final int mtrl_ic_cancel = 2131232010;
}
