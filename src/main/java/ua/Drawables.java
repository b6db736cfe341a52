/*
 * Holds a flat table of int identifiers, one public static final int per name, for other code to
 * read by field name. The class has no methods and no instance state. Most values are written
 * inline as compile-time constants. The fields declared without an initializer get their numbers
 * only when the static block at the end runs during class initialization. Read in the order shown,
 * counting the values set in that block, the numbers rise with gaps, and no two fields share a
 * value.
 */
package ua;

/**
 * Declared final so it cannot be subclassed, but with no constructor written Java still supplies a
 * public no-argument one, so an instance could be created even though it would carry nothing.
 */
public final class Drawables {

  /**
   * Each field initialized with a literal like this one is a constant variable, so the compiler
   * copies the number into any class that reads it; changing a value here has no effect on other
   * classes until they are recompiled too.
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
   * The run is not contiguous: the previous field holds 2131231122 and this one 2131231155, so one
   * identifier cannot be derived from another by adding an offset.
   */
  public static final int avd_hide_password = 2131231155;

  public static final int avd_show_password = 2131231156;

  /**
   * The btn_ group fills 2131231230 through 2131231237 with no gaps, eight fields for eight
   * consecutive numbers.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231230;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231231;

  public static final int btn_checkbox_unchecked_mtrl = 2131231232;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231233;

  public static final int btn_radio_off_mtrl = 2131231234;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231235;

  public static final int btn_radio_on_mtrl = 2131231236;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231237;

  public static final int design_fab_background = 2131231333;

  public static final int design_ic_visibility = 2131231334;

  public static final int design_ic_visibility_off = 2131231335;

  public static final int design_password_eye = 2131231336;

  public static final int design_snackbar_background = 2131231337;

  public static final int expand_icon = 2131231431;

  public static final int gph_action_background = 2131231450;

  public static final int gph_avatar_default = 2131231451;

  /**
   * A blank final with no initializer here; Java requires the static block below to assign it
   * exactly once, or compilation fails. Because it is not a constant variable, other classes read
   * its value at run time, which triggers initialization of this class, and it cannot serve as a
   * case label in a switch statement.
   */
  public static final int gph_drag_spot;

  public static final int gph_gif_branding;

  public static final int gph_grid_view_selector_pressed = 2131231454;

  public static final int gph_ic_back;

  public static final int gph_ic_back_white = 2131231456;

  public static final int gph_ic_caption_off;

  public static final int gph_ic_caption_on;

  public static final int gph_ic_clips;

  public static final int gph_ic_close = 2131231460;

  public static final int gph_ic_emoji;

  public static final int gph_ic_gif;

  public static final int gph_ic_info_toolbar = 2131231463;

  public static final int gph_ic_loader;

  /**
   * The nine frames 1a through 3c take the consecutive values 2131231465 to 2131231473, right
   * after gph_ic_loader, whose 2131231464 is assigned in the static block rather than here.
   */
  public static final int gph_ic_loader_1a = 2131231465;

  public static final int gph_ic_loader_1b = 2131231466;

  public static final int gph_ic_loader_1c = 2131231467;

  public static final int gph_ic_loader_2a = 2131231468;

  public static final int gph_ic_loader_2b = 2131231469;

  public static final int gph_ic_loader_2c = 2131231470;

  public static final int gph_ic_loader_3a = 2131231471;

  public static final int gph_ic_loader_3b = 2131231472;

  public static final int gph_ic_loader_3c = 2131231473;

  /**
   * From here to gph_ic_verified_user every field is blank final; together they take 2131231474
   * through 2131231486 in order, all set in the static block.
   */
  public static final int gph_ic_locked_red;

  public static final int gph_ic_no_sound;

  public static final int gph_ic_recent;

  public static final int gph_ic_search_black;

  public static final int gph_ic_search_pink;

  public static final int gph_ic_search_white;

  public static final int gph_ic_sound;

  public static final int gph_ic_sticker;

  public static final int gph_ic_text;

  public static final int gph_ic_text_pink;

  public static final int gph_ic_text_white;

  public static final int gph_ic_trending_line;

  public static final int gph_ic_verified_user;

  public static final int gph_player_progress = 2131231487;

  public static final int gph_purple_btn_selector = 2131231488;

  public static final int gph_search_btn_bg = 2131231489;

  public static final int gph_sticker_bg = 2131231490;

  /**
   * These two sit between gph_sticker_bg at 2131231490 and gph_sticker_bg_light at 2131231493 and
   * receive 2131231491 and 2131231492 from the static block.
   */
  public static final int gph_sticker_bg_drawable;

  public static final int gph_sticker_bg_drawable_light;

  public static final int gph_sticker_bg_light = 2131231493;

  public static final int gph_suggestion_item_shape = 2131231494;

  public static final int gph_user_profile_info_dialog_shape = 2131231495;

  public static final int gph_video_player_controls_background = 2131231496;

  /**
   * Assigned 2131231498 in the static block; no field in this table holds 2131231497, the number
   * between gph_video_player_controls_background and this one.
   */
  public static final int grid_view_selector;

  public static final int ic_arrow_back_black_24 = 2131231542;

  /**
   * The four channel fields are blank finals set to 2131231590, 2131231592, 2131231594 and
   * 2131231595, so their numbers are not consecutive either.
   */
  public static final int ic_channel_facebook;

  public static final int ic_channel_insta;

  public static final int ic_channel_tumblr;

  public static final int ic_channel_twitter;

  public static final int ic_clear_black_24 = 2131231600;

  public static final int ic_clock_black_24dp = 2131231602;

  public static final int ic_keyboard_black_24dp = 2131231709;

  public static final int ic_m3_chip_check = 2131231730;

  public static final int ic_m3_chip_checked_circle = 2131231731;

  public static final int ic_m3_chip_close = 2131231732;

  public static final int ic_mtrl_checked_circle = 2131231756;

  public static final int ic_mtrl_chip_checked_black = 2131231757;

  public static final int ic_mtrl_chip_checked_circle = 2131231758;

  public static final int ic_mtrl_chip_close_circle = 2131231759;

  public static final int ic_search_black_24 = 2131231844;

  public static final int ic_verified_badge = 2131231888;

  /**
   * In the m3_ group 2131231949 is skipped between m3_avd_show_password and m3_password_eye; every
   * other number from 2131231946 to 2131231957 is used.
   */
  public static final int m3_appbar_background = 2131231946;

  public static final int m3_avd_hide_password = 2131231947;

  public static final int m3_avd_show_password = 2131231948;

  public static final int m3_password_eye = 2131231950;

  public static final int m3_popupmenu_background_overlay = 2131231951;

  public static final int m3_radiobutton_ripple = 2131231952;

  public static final int m3_selection_control_ripple = 2131231953;

  public static final int m3_tabs_background = 2131231954;

  public static final int m3_tabs_line_indicator = 2131231955;

  public static final int m3_tabs_rounded_line_indicator = 2131231956;

  public static final int m3_tabs_transparent_background = 2131231957;

  public static final int material_cursor_drawable = 2131231958;

  public static final int material_ic_calendar_black_24dp = 2131231959;

  public static final int material_ic_clear_black_24dp = 2131231960;

  public static final int material_ic_edit_black_24dp = 2131231961;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231962;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231963;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231964;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231965;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231966;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231967;

  /**
   * From this field through navigation_empty_icon the values run without a gap from 2131231995 to
   * 2131232032, thirty-eight fields in all.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231995;

  public static final int mtrl_checkbox_button = 2131231996;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131231997;

  public static final int mtrl_checkbox_button_icon = 2131231998;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231999;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232000;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232001;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232002;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232003;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232004;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131232005;

  public static final int mtrl_dialog_background = 2131232006;

  public static final int mtrl_dropdown_arrow = 2131232007;

  public static final int mtrl_ic_arrow_drop_down = 2131232008;

  public static final int mtrl_ic_arrow_drop_up = 2131232009;

  public static final int mtrl_ic_cancel = 2131232010;

  public static final int mtrl_ic_check_mark = 2131232011;

  public static final int mtrl_ic_checkbox_checked = 2131232012;

  public static final int mtrl_ic_checkbox_unchecked = 2131232013;

  public static final int mtrl_ic_error = 2131232014;

  public static final int mtrl_ic_indeterminate = 2131232015;

  public static final int mtrl_navigation_bar_item_background = 2131232016;

  public static final int mtrl_popupmenu_background = 2131232017;

  public static final int mtrl_popupmenu_background_overlay = 2131232018;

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

  public static final int mtrl_tabs_default_indicator = 2131232031;

  public static final int navigation_empty_icon = 2131232032;

  /**
   * The notification fields leave holes at 2131232055, 2131232062, 2131232064, 2131232065,
   * 2131232069 and 2131232070, so neighbouring names here do not imply neighbouring numbers.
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
   * The largest value in the table, 2131232162; the smallest is abc_ab_share_pack_mtrl_alpha at
   * 2131231044.
   */
  public static final int tooltip_frame_light = 2131232162;

  static {
    // Runs once, when the class is first initialized, and gives every blank final its single
    // permitted assignment. No assignment here reads another field, so their order inside the
    // block does not change any result. Any new field declared without an initializer needs its
    // own line here. Until this block has run, code that reaches these fields during a circular
    // class initialization would see 0.
    gph_drag_spot = 2131231452;
    gph_gif_branding = 2131231453;
    gph_ic_back = 2131231455;
    gph_ic_caption_off = 2131231457;
    gph_ic_caption_on = 2131231458;
    gph_ic_clips = 2131231459;
    gph_ic_emoji = 2131231461;
    gph_ic_gif = 2131231462;
    gph_ic_loader = 2131231464;
    gph_ic_locked_red = 2131231474;
    gph_ic_no_sound = 2131231475;
    gph_ic_recent = 2131231476;
    gph_ic_search_black = 2131231477;
    gph_ic_search_pink = 2131231478;
    gph_ic_search_white = 2131231479;
    gph_ic_sound = 2131231480;
    gph_ic_sticker = 2131231481;
    gph_ic_text = 2131231482;
    gph_ic_text_pink = 2131231483;
    gph_ic_text_white = 2131231484;
    gph_ic_trending_line = 2131231485;
    gph_ic_verified_user = 2131231486;
    gph_sticker_bg_drawable = 2131231491;
    gph_sticker_bg_drawable_light = 2131231492;
    // Of the fields set in this block, this is the only one without the gph_ or ic_channel_
    // prefix, yet it follows the same once-only rule as the rest.
    grid_view_selector = 2131231498;
    // The channel identifiers are set last; because they are not constant variables, a class that
    // reads them always gets the value stored here at run time, not a copy fixed when that class
    // was compiled.
    ic_channel_facebook = 2131231590;
    ic_channel_insta = 2131231592;
    ic_channel_tumblr = 2131231594;
    ic_channel_twitter = 2131231595;
  }
}
