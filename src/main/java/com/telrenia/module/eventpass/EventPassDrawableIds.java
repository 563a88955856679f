/*
 * Holds named int identifiers as static fields of one final class, so callers can refer to them by
 * name instead of writing the numbers inline. There are no methods and no instance state. Most
 * fields are compile-time constants initialized where they are declared. Four are blank finals
 * that the static block at the end fills in once, when the class is first initialized. Callers
 * compiled against a constant get its number copied into their own bytecode, while the blank
 * finals are read from this class at run time. Every value lies between 0x7f070026 and 0x7f070407,
 * and no two fields share a value.
 */
package com.telrenia.module.eventpass;

/**
 * Only static members exist, and none changes after class initialization, so every reader on any
 * thread sees the same number for a given name.
 */
public final class EventPassDrawableIds {

    /**
     * A constant like this one is inlined: a caller that reads
     * EventPassDrawableIds.ic_keyboard_black_24dp compiles to the number 0x7f0702e1 directly, so a
     * changed value here reaches that caller only after the caller is recompiled.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0702e1;
    public static final int ic_clock_black_24dp = 0x7f0702d5;

    /**
     * Fields are grouped by name, not sorted by value (ic_keyboard_black_24dp at 0x7f0702e1 comes
     * before ic_clock_black_24dp at 0x7f0702d5), so code must not rely on declaration order to
     * find a number.
     */
    public static final int scanner_description_background = 0x7f07036d;

    // badgeqr
    public static final int qrscanneroverlay;
    /**
     * This field, the two after it and qrscanneroverlay above are blank finals. Because they have
     * no initializer, Java requires the static block at the end to assign each of them exactly
     * once, and leaving one out or assigning it twice stops compilation.
     */
    public static final int badgeqr_bg;
    public static final int badgeqr_frame;
    /**
     * Because ic_flashlight is not a constant expression, it cannot be used as a switch case label
     * or an annotation value, while a constant such as badgeqr_scanner can.
     */
    public static final int ic_flashlight;
    /**
     * The badgeqr values run consecutively from 0x7f0701a1 (badgeqr_bg, set in the static block)
     * through 0x7f0701a5, so both kinds of field interleave in one numeric run.
     */
    public static final int badgeqr_scanner = 0x7f0701a3;
    public static final int baseline_flash_off_black_24 = 0x7f0701a4;
    public static final int baseline_flash_on_black_24 = 0x7f0701a5;

    // abc_*
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070026;
    public static final int abc_action_bar_item_background_material = 0x7f070027;
    public static final int abc_btn_borderless_material = 0x7f070028;
    public static final int abc_btn_check_material = 0x7f070029;
    public static final int abc_btn_check_material_anim = 0x7f07002a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002c;
    public static final int abc_btn_colored_material = 0x7f07002d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002e;
    public static final int abc_btn_radio_material = 0x7f07002f;
    public static final int abc_btn_radio_material_anim = 0x7f070030;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070031;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070032;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070033;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070034;
    public static final int abc_cab_background_internal_bg = 0x7f070035;
    public static final int abc_cab_background_top_material = 0x7f070036;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070037;
    public static final int abc_control_background_material = 0x7f070038;
    public static final int abc_dialog_material_background = 0x7f070039;
    public static final int abc_edit_text_material = 0x7f07003a;
    public static final int abc_ic_ab_back_material = 0x7f07003b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003c;
    public static final int abc_ic_clear_material = 0x7f07003d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003e;
    public static final int abc_ic_go_search_api_material = 0x7f07003f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070040;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_menu_overflow_material = 0x7f070042;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070043;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070044;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070045;
    public static final int abc_ic_search_api_material = 0x7f070046;
    public static final int abc_ic_voice_search_api_material = 0x7f070047;
    public static final int abc_item_background_holo_dark = 0x7f070048;
    public static final int abc_item_background_holo_light = 0x7f070049;
    public static final int abc_list_divider_material = 0x7f07004a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004b;
    public static final int abc_list_focused_holo = 0x7f07004c;
    public static final int abc_list_longpressed_holo = 0x7f07004d;
    public static final int abc_list_pressed_holo_dark = 0x7f07004e;
    public static final int abc_list_pressed_holo_light = 0x7f07004f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070050;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070051;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070052;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070053;
    public static final int abc_list_selector_holo_dark = 0x7f070054;
    public static final int abc_list_selector_holo_light = 0x7f070055;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070056;
    public static final int abc_popup_background_mtrl_mult = 0x7f070057;
    public static final int abc_ratingbar_indicator_material = 0x7f070058;
    public static final int abc_ratingbar_material = 0x7f070059;
    public static final int abc_ratingbar_small_material = 0x7f07005a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005f;
    public static final int abc_seekbar_thumb_material = 0x7f070060;
    public static final int abc_seekbar_tick_mark_material = 0x7f070061;
    public static final int abc_seekbar_track_material = 0x7f070062;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070063;
    public static final int abc_spinner_textfield_background_material = 0x7f070064;
    /**
     * abc_star_black_48dp and the next field (0x7f070065 and 0x7f070066), like the three
     * text_select_handle fields below (0x7f07006c to 0x7f07006e), are declared here but not in
     * FanCamDrawableIds.
     */
    public static final int abc_star_black_48dp = 0x7f070065;
    public static final int abc_star_half_black_48dp = 0x7f070066;
    public static final int abc_switch_thumb_material = 0x7f070067;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070068;
    public static final int abc_tab_indicator_material = 0x7f070069;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006a;
    public static final int abc_text_cursor_material = 0x7f07006b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07006e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070070;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_material = 0x7f070073;
    public static final int abc_vector_test = 0x7f070074;

    /**
     * From here on the groups leave gaps between values, for example 0x7f0701b7 to 0x7f0701c2
     * between btn_radio_on_to_off_mtrl_animation and circle_bg_accent, so a number cannot be
     * inferred from its neighbours.
     */
    public static final int avd_hide_password = 0x7f07019a;
    public static final int avd_show_password = 0x7f07019b;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701b3;
    public static final int btn_radio_off_mtrl = 0x7f0701b4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701b5;
    public static final int btn_radio_on_mtrl = 0x7f0701b6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701b7;
    /**
     * circle_bg_accent is declared only in this class; FanCamDrawableIds has no field of that
     * name.
     */
    public static final int circle_bg_accent = 0x7f0701c2;

    /**
     * Names from here down to tooltip_frame_light that also appear in FanCamDrawableIds carry the
     * same numbers there, so either class yields the same int for such a name.
     */
    public static final int common_full_open_on_phone = 0x7f0701dc;
    public static final int common_google_signin_btn_icon_dark = 0x7f0701dd;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0701de;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0701df;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0701e0;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0701e1;
    public static final int common_google_signin_btn_icon_light = 0x7f0701e2;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0701e3;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0701e4;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0701e5;
    public static final int common_google_signin_btn_text_dark = 0x7f0701e6;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0701e7;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0701e8;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0701e9;
    public static final int common_google_signin_btn_text_disabled = 0x7f0701ea;
    public static final int common_google_signin_btn_text_light = 0x7f0701eb;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0701ec;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0701ed;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0701ee;
    public static final int design_fab_background = 0x7f0701f5;
    public static final int design_ic_visibility = 0x7f0701f6;
    public static final int design_ic_visibility_off = 0x7f0701f7;
    public static final int design_password_eye = 0x7f0701f9;
    public static final int design_snackbar_background = 0x7f0701fa;
    public static final int googleg_disabled_color_18 = 0x7f0702c7;
    public static final int googleg_standard_color_18 = 0x7f0702c8;

    public static final int ic_mtrl_checked_circle = 0x7f0702e3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702e4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702e5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702e6;
    /**
     * The material_ group, 0x7f0702fb to 0x7f070304, is consecutive and is declared only in this
     * class, not in FanCamDrawableIds.
     */
    public static final int material_cursor_drawable = 0x7f0702fb;
    public static final int material_ic_calendar_black_24dp = 0x7f0702fc;
    public static final int material_ic_clear_black_24dp = 0x7f0702fd;
    public static final int material_ic_edit_black_24dp = 0x7f0702fe;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ff;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070300;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070301;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070302;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070303;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070304;
    public static final int mtrl_dialog_background = 0x7f070317;
    public static final int mtrl_dropdown_arrow = 0x7f070318;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070319;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07031a;
    public static final int mtrl_ic_cancel = 0x7f07031b;
    public static final int mtrl_ic_error = 0x7f07031c;
    public static final int mtrl_popupmenu_background = 0x7f07031e;
    public static final int mtrl_popupmenu_background_dark = 0x7f07031f;

    public static final int mtrl_tabs_default_indicator = 0x7f070320;
    public static final int navigation_empty_icon = 0x7f070322;

    public static final int notification_action_background = 0x7f070323;
    public static final int notification_bg = 0x7f070324;
    public static final int notification_bg_low = 0x7f070325;
    public static final int notification_bg_low_normal = 0x7f070326;
    public static final int notification_bg_low_pressed = 0x7f070327;
    public static final int notification_bg_normal = 0x7f070328;
    public static final int notification_bg_normal_pressed = 0x7f070329;
    public static final int notification_icon_background = 0x7f07032a;
    public static final int notification_template_icon_bg = 0x7f07032b;
    public static final int notification_template_icon_low_bg = 0x7f07032c;
    public static final int notification_tile_bg = 0x7f07032d;
    public static final int notify_panel_notification_icon_bg = 0x7f07032e;

    // hamburger
    public static final int hamburger = 0x7f0702ca;
    public static final int openhamburger = 0x7f07032f;

    public static final int test_custom_background = 0x7f07039f;

    public static final int tooltip_frame_dark = 0x7f070406;
    public static final int tooltip_frame_light = 0x7f070407;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The assignment order here differs from the declaration order. It has no effect, because
        // each target is assigned once and nothing reads these fields during the block. The values
        // fit into the runs of the constant fields; for example, 0x7f0701a1 and 0x7f0701a2 come
        // just before badgeqr_scanner at 0x7f0701a3.
        badgeqr_bg = 0x7f0701a1;
        badgeqr_frame = 0x7f0701a2;
        ic_flashlight = 0x7f0702dd;
        // The block runs once, on the first active use of the class, such as the first read of
        // qrscanneroverlay. Reading only constant fields such as hamburger from another class
        // never triggers it, since those values were already copied into the caller.
        qrscanneroverlay = 0x7f070354;
    }
}
