/*
 * Holds 153 public static final int constants that map names to fixed int values, with no methods
 * and no state beyond those constants. Values rise strictly in declaration order, and that order
 * follows the ASCII order of the names, so every value here is distinct from every other. Because
 * each field is a compile-time constant, code that reads one has the number copied into it when
 * that code is compiled, rather than looking it up in this class at run time.
 */
package com.rainy.utils;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java still supplies a
 * public no-argument one, but an instance would carry nothing, since every member is static.
 */
public final class R$drawable {
  /**
   * Changing a value here reaches only callers compiled afterwards, because constant fields are
   * inlined; a class compiled earlier keeps the old number. Within this first run each value is
   * the previous one plus one, for example 0x7f07009c, then 0x7f07009d, then 0x7f07009e.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  /**
   * A name that extends another name sorts right after it, because the shorter string sorts first.
   * So abc_btn_check_material (0x7f07009f) comes before abc_btn_check_material_anim (0x7f0700a0).
   */
  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  /**
   * This name sorts after abc_text_select_handle_right_mtrl because at the ninth character '_'
   * (0x5F) comes before 'f' (0x66) in ASCII, which matches 0x7f0700e4 coming before 0x7f0700e5.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * Closes the run of values that step by one from abc_ab_share_pack_mtrl_alpha. The next constant
   * jumps from 0x7f0700ea to 0x7f0701a4, so a constant's position in this list cannot be used to
   * compute its value.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  public static final int avd_hide_password = 0x7f0701a4;

  public static final int avd_show_password = 0x7f0701a5;

  public static final int btn_checkbox_checked_mtrl = 0x7f070219;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07021a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07021b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07021c;

  /**
   * Even between neighbours, the step is not always one:
   * btn_checkbox_unchecked_to_checked_mtrl_animation is 0x7f07021c, and this constant is
   * 0x7f07021e.
   */
  public static final int btn_radio_off_mtrl = 0x7f07021e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07021f;

  public static final int btn_radio_on_mtrl = 0x7f070220;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070221;

  public static final int design_fab_background = 0x7f070228;

  public static final int design_ic_visibility = 0x7f070229;

  public static final int design_ic_visibility_off = 0x7f07022a;

  public static final int design_password_eye = 0x7f07022b;

  public static final int design_snackbar_background = 0x7f07022c;

  public static final int ic_clock_black_24dp = 0x7f07026e;

  /**
   * The step from ic_clock_black_24dp (0x7f07026e) to this constant is 0x2e, another case where
   * the difference between neighbours varies.
   */
  public static final int ic_keyboard_black_24dp = 0x7f07029c;

  public static final int ic_m3_chip_check = 0x7f0702a3;

  public static final int ic_m3_chip_checked_circle = 0x7f0702a4;

  public static final int ic_m3_chip_close = 0x7f0702a5;

  public static final int ic_mtrl_checked_circle = 0x7f0702a7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702a8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702a9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702aa;

  public static final int m3_appbar_background = 0x7f070444;

  /**
   * This constant and mtrl_popupmenu_background_overlay differ only in their prefix, yet they have
   * separate values, 0x7f070445 and 0x7f070473. Which one a caller names decides which number it
   * gets.
   */
  public static final int m3_popupmenu_background_overlay = 0x7f070445;

  public static final int m3_radiobutton_ripple = 0x7f070446;

  public static final int m3_selection_control_ripple = 0x7f070447;

  public static final int m3_tabs_background = 0x7f070448;

  public static final int m3_tabs_line_indicator = 0x7f070449;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07044a;

  public static final int m3_tabs_transparent_background = 0x7f07044b;

  /**
   * The material_ names sort after the m3_ names because '3' (0x33) comes before 'a' (0x61) in
   * ASCII. This is why 0x7f07044c follows m3_tabs_transparent_background at 0x7f07044b.
   */
  public static final int material_cursor_drawable = 0x7f07044c;

  public static final int material_ic_calendar_black_24dp = 0x7f07044d;

  public static final int material_ic_clear_black_24dp = 0x7f07044e;

  public static final int material_ic_edit_black_24dp = 0x7f07044f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070450;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070451;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070452;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070453;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070454;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070455;

  /**
   * The mtrl_ names sort after every material_ name because the second letter 't' comes after 'a'.
   * Here 0x7f07046b follows material_ic_menu_arrow_up_black_24dp at 0x7f070455.
   */
  public static final int mtrl_dialog_background = 0x7f07046b;

  public static final int mtrl_dropdown_arrow = 0x7f07046c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07046d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07046e;

  public static final int mtrl_ic_cancel = 0x7f07046f;

  public static final int mtrl_ic_error = 0x7f070470;

  public static final int mtrl_navigation_bar_item_background = 0x7f070471;

  public static final int mtrl_popupmenu_background = 0x7f070472;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070473;

  public static final int mtrl_tabs_default_indicator = 0x7f070474;

  public static final int navigation_empty_icon = 0x7f070476;

  public static final int notification_action_background = 0x7f070477;

  /**
   * notification_bg comes before notification_bg_low, notification_bg_low_normal and
   * notification_bg_low_pressed because it is their shared prefix. notification_bg_low_pressed
   * (0x7f07047b) in turn comes before notification_bg_normal (0x7f07047c) because 'l' sorts before
   * 'n'.
   */
  public static final int notification_bg = 0x7f070478;

  public static final int notification_bg_low = 0x7f070479;

  public static final int notification_bg_low_normal = 0x7f07047a;

  public static final int notification_bg_low_pressed = 0x7f07047b;

  public static final int notification_bg_normal = 0x7f07047c;

  public static final int notification_bg_normal_pressed = 0x7f07047d;

  public static final int notification_icon_background = 0x7f07047e;

  public static final int notification_template_icon_bg = 0x7f07047f;

  public static final int notification_template_icon_low_bg = 0x7f070480;

  public static final int notification_tile_bg = 0x7f070481;

  /**
   * After the shared "notif", 'i' sorts before 'y'. So this constant follows every notification_
   * constant, and 0x7f070482 is one more than notification_tile_bg's 0x7f070481.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070482;

  /**
   * The run from here to permissionx_ic_setting steps by one, from 0x7f070487 to 0x7f07048b. The
   * names follow ASCII order: default, then ic_alert, ic_install, ic_notification and ic_setting.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070487;

  public static final int permissionx_ic_alert = 0x7f070488;

  public static final int permissionx_ic_install = 0x7f070489;

  public static final int permissionx_ic_notification = 0x7f07048a;

  public static final int permissionx_ic_setting = 0x7f07048b;

  public static final int test_custom_background = 0x7f07050d;

  public static final int test_level_drawable = 0x7f07050e;

  public static final int tooltip_frame_dark = 0x7f07050f;

  /**
   * This holds the largest value, 0x7f070510, and abc_ab_share_pack_mtrl_alpha holds the smallest,
   * 0x7f07009c. Every constant here lies between the two.
   */
  public static final int tooltip_frame_light = 0x7f070510;
}
