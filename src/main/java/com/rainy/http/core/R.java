package com.rainy.http.core;

public final class R {
  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x02
   * for every animator here, and a 16-bit entry index. For example, 0x7f02000a is entry 10.
   */
  public static final class animator {
    /**
     * These are static final int compile-time constants, so javac copies the values into every class
     * that reads them. Callers must be recompiled to see a changed value.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    public static final int fragment_close_enter = 0x7f020003;
    public static final int fragment_close_exit = 0x7f020004;
    public static final int fragment_fade_enter = 0x7f020005;
    public static final int fragment_fade_exit = 0x7f020006;
    public static final int fragment_open_enter = 0x7f020007;
    public static final int fragment_open_exit = 0x7f020008;
    public static final int m3_btn_elevated_btn_state_list_anim = 0x7f020009;
    public static final int m3_btn_state_list_anim = 0x7f02000a;
    public static final int m3_card_elevated_state_list_anim = 0x7f02000b;
    public static final int m3_card_state_list_anim = 0x7f02000c;
    public static final int m3_chip_state_list_anim = 0x7f02000d;
    public static final int m3_elevated_chip_state_list_anim = 0x7f02000e;
    /**
     * The entries jump from 0x000e to 0x0014. IDs are not consecutive, so never derive one by adding
     * an offset to another.
     */
    public static final int mtrl_btn_state_list_anim = 0x7f020014;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020015;
    public static final int mtrl_card_state_list_anim = 0x7f020016;
    public static final int mtrl_chip_state_list_anim = 0x7f020017;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020018;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020019;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001a;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001b;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f02001c;
    public static final int mtrl_fab_hide_motion_spec = 0x7f02001d;
    public static final int mtrl_fab_show_motion_spec = 0x7f02001e;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001f;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020020;
  }

  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x08
   * for every drawable here, and a 16-bit entry index. For example, 0x7f0800be is entry 0xbe, which
   * is 190.
   */
  public static final class drawable {
    /**
     * These are static final int compile-time constants. Readers get the literal value inlined at
     * compile time, and the values are legal as switch case labels. Callers compiled against old
     * values keep those values until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;
    public static final int abc_action_bar_item_background_material = 0x7f0800bf;
    public static final int abc_btn_borderless_material = 0x7f0800c0;
    public static final int abc_btn_check_material = 0x7f0800c1;
    public static final int abc_btn_check_material_anim = 0x7f0800c2;
    /**
     * The build tool assigns these IDs, and they can differ from one build to the next. Store the
     * resource name rather than the number in anything that outlives the running build, such as
     * saved state, preferences or files.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;
    public static final int abc_btn_colored_material = 0x7f0800c5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c6;
    public static final int abc_btn_radio_material = 0x7f0800c7;
    public static final int abc_btn_radio_material_anim = 0x7f0800c8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;
    public static final int abc_cab_background_internal_bg = 0x7f0800cd;
    public static final int abc_cab_background_top_material = 0x7f0800ce;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;
    public static final int abc_control_background_material = 0x7f0800d0;
    public static final int abc_dialog_material_background = 0x7f0800d1;
    public static final int abc_edit_text_material = 0x7f0800d2;
    public static final int abc_ic_ab_back_material = 0x7f0800d3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;
    public static final int abc_ic_clear_material = 0x7f0800d5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;
    public static final int abc_ic_go_search_api_material = 0x7f0800d7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800da;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;
    public static final int abc_ic_search_api_material = 0x7f0800de;
    public static final int abc_ic_voice_search_api_material = 0x7f0800df;
    public static final int abc_item_background_holo_dark = 0x7f0800e0;
    public static final int abc_item_background_holo_light = 0x7f0800e1;
    public static final int abc_list_divider_material = 0x7f0800e2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e3;
    public static final int abc_list_focused_holo = 0x7f0800e4;
    public static final int abc_list_longpressed_holo = 0x7f0800e5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e6;
    public static final int abc_list_pressed_holo_light = 0x7f0800e7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ea;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800eb;
    public static final int abc_list_selector_holo_dark = 0x7f0800ec;
    public static final int abc_list_selector_holo_light = 0x7f0800ed;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ef;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f0;
    public static final int abc_ratingbar_material = 0x7f0800f1;
    public static final int abc_ratingbar_small_material = 0x7f0800f2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;
    public static final int abc_seekbar_thumb_material = 0x7f0800f8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800f9;
    public static final int abc_seekbar_track_material = 0x7f0800fa;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fb;
    public static final int abc_spinner_textfield_background_material = 0x7f0800fc;
    public static final int abc_star_black_48dp = 0x7f0800fd;
    public static final int abc_star_half_black_48dp = 0x7f0800fe;
    public static final int abc_switch_thumb_material = 0x7f0800ff;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080100;
    public static final int abc_tab_indicator_material = 0x7f080101;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080102;
    public static final int abc_text_cursor_material = 0x7f080103;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080104;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080106;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080107;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_material = 0x7f08010b;
    /**
     * The entries jump from 0x010c to 0x018d. IDs are not contiguous, so look each one up by its
     * name and never compute it from a neighbour.
     */
    public static final int abc_vector_test = 0x7f08010c;
    /**
     * Within this class the values rise in the same order as the names. Adding or removing a
     * resource can renumber everything after it on the next build.
     */
    public static final int avd_hide_password = 0x7f08018d;
    public static final int avd_show_password = 0x7f08018e;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801e3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e6;
    public static final int btn_radio_off_mtrl = 0x7f0801e8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e9;
    public static final int btn_radio_on_mtrl = 0x7f0801ea;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801eb;
    public static final int design_fab_background = 0x7f0801ef;
    public static final int design_ic_visibility = 0x7f0801f0;
    public static final int design_ic_visibility_off = 0x7f0801f1;
    public static final int design_password_eye = 0x7f0801f2;
    public static final int design_snackbar_background = 0x7f0801f3;
    /**
     * The entry index is the low 16 bits. For example, 0x7f080297 & 0xffff gives 0x0297, which is
     * 663. The type byte is (id >>> 16) & 0xff, which is 0x08.
     */
    public static final int ic_clock_black_24dp = 0x7f080297;
    public static final int ic_keyboard_black_24dp = 0x7f080299;
    public static final int ic_m3_chip_check = 0x7f08029c;
    public static final int ic_m3_chip_checked_circle = 0x7f08029d;
    public static final int ic_m3_chip_close = 0x7f08029e;
    public static final int ic_mtrl_checked_circle = 0x7f08029f;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802a0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802a1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802a2;
    /**
     * The gap from 0x02a2 to 0x037c is another break in the numbering. Code that iterates over a
     * numeric range of IDs would hit values that are not listed in this class.
     */
    public static final int m3_appbar_background = 0x7f08037c;
    public static final int m3_popupmenu_background_overlay = 0x7f080380;
    public static final int m3_radiobutton_ripple = 0x7f080381;
    public static final int m3_selection_control_ripple = 0x7f080382;
    public static final int m3_tabs_background = 0x7f080383;
    public static final int m3_tabs_line_indicator = 0x7f080384;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080385;
    public static final int m3_tabs_transparent_background = 0x7f080386;
    public static final int material_cursor_drawable = 0x7f080387;
    public static final int material_ic_calendar_black_24dp = 0x7f080388;
    public static final int material_ic_clear_black_24dp = 0x7f080389;
    public static final int material_ic_edit_black_24dp = 0x7f08038a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08038b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08038c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08038d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08038e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08038f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080390;
    public static final int mtrl_dialog_background = 0x7f08039d;
    public static final int mtrl_dropdown_arrow = 0x7f08039e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08039f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803a0;
    public static final int mtrl_ic_cancel = 0x7f0803a1;
    public static final int mtrl_ic_error = 0x7f0803a5;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803a7;
    public static final int mtrl_popupmenu_background = 0x7f0803a8;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803a9;
    public static final int mtrl_tabs_default_indicator = 0x7f0803b6;
    /**
     * The package byte 0x7f in the top 8 bits is the same for every constant here. Only the low 16
     * bits tell two drawables apart.
     */
    public static final int navigation_empty_icon = 0x7f0803b8;
    public static final int notification_action_background = 0x7f0803b9;
    public static final int notification_bg = 0x7f0803ba;
    public static final int notification_bg_low = 0x7f0803bb;
    public static final int notification_bg_low_normal = 0x7f0803bc;
    public static final int notification_bg_low_pressed = 0x7f0803bd;
    public static final int notification_bg_normal = 0x7f0803be;
    public static final int notification_bg_normal_pressed = 0x7f0803bf;
    public static final int notification_icon_background = 0x7f0803c0;
    public static final int notification_template_icon_bg = 0x7f0803c1;
    public static final int notification_template_icon_low_bg = 0x7f0803c2;
    public static final int notification_tile_bg = 0x7f0803c3;
    public static final int notify_panel_notification_icon_bg = 0x7f0803c4;
    /**
     * The largest value here is 0x7f080401, which is entry 1025. That is well inside the 16-bit
     * entry field, whose ceiling is 0xffff, or 65535, entries per type.
     */
    public static final int test_level_drawable = 0x7f0803ff;
    public static final int tooltip_frame_dark = 0x7f080400;
    public static final int tooltip_frame_light = 0x7f080401;
  }
}
