/*
 * Holds named int identifiers as static fields of one final class, so callers can refer to them by
 * name. There are no methods and no instance state. Most fields are compile-time constants
 * initialized where they are declared, and thirteen are blank finals that the static block at the
 * end assigns once during class initialization. Most names also appear in EventPassDrawableIds
 * with the same numbers, while the group near the end has names that EventPassDrawableIds does not
 * declare. Every value lies between 0x7f070026 and 0x7f070407, and no two fields share a value.
 */
package com.telrenia.module.fancammodule;

/**
 * Only static members exist, and none changes after class initialization, so all readers see one
 * fixed number per name.
 */
public final class FanCamDrawableIds {

    /**
     * The abc_ group runs from 0x7f070026 to 0x7f070074 but gives no field to 0x7f070065,
     * 0x7f070066 or 0x7f07006c to 0x7f07006e. EventPassDrawableIds uses those five numbers for
     * abc_star and abc_text_select_handle names, so a search by number in this class finds nothing
     * for them.
     */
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
     * The step from 0x7f070064 on the line above to 0x7f070067 here is where the two abc_star
     * numbers are skipped.
     */
    public static final int abc_switch_thumb_material = 0x7f070067;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070068;
    public static final int abc_tab_indicator_material = 0x7f070069;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006a;
    public static final int abc_text_cursor_material = 0x7f07006b;
    /**
     * Likewise, the step from 0x7f07006b to 0x7f07006f skips the three numbers that this class
     * gives no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070070;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_material = 0x7f070073;
    public static final int abc_vector_test = 0x7f070074;

    /**
     * Constant fields such as this one are folded into callers at compile time: a read of
     * FanCamDrawableIds.avd_hide_password compiles to 0x7f07019a directly, so a changed value
     * reaches callers only after they are recompiled.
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
     * Values 0x7f0701dc through 0x7f0701ee run consecutively across these 19 fields, in
     * declaration order.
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

    /**
     * hamburger here and openhamburger below match EventPassDrawableIds exactly (0x7f0702ca and
     * 0x7f07032f). Both classes declare them as constants, so either class can supply them as
     * switch case labels.
     */
    public static final int hamburger = 0x7f0702ca;

    public static final int openhamburger = 0x7f07032f;

    /**
     * The places_ and quantum_ fields are declared only in this class. Their values 0x7f07034e to
     * 0x7f070350 and 0x7f070355 to 0x7f070358 appear nowhere else in it.
     */
    public static final int places_autocomplete_toolbar_shadow = 0x7f07034e;
    public static final int places_powered_by_google_dark = 0x7f07034f;
    public static final int places_powered_by_google_light = 0x7f070350;
    public static final int quantum_ic_arrow_back_grey600_24 = 0x7f070355;
    public static final int quantum_ic_clear_grey600_24 = 0x7f070356;
    public static final int quantum_ic_cloud_off_vd_theme_24 = 0x7f070357;
    public static final int quantum_ic_search_grey600_24 = 0x7f070358;
    public static final int test_custom_background = 0x7f07039f;

    public static final int tooltip_frame_dark = 0x7f070406;
    public static final int tooltip_frame_light = 0x7f070407;

    // unique to FanCam
    public static final int ic_camera;
    /**
     * This field, ic_camera above and the fields through ic_arrow_back_24px are blank finals.
     * Because they have no initializer, Java requires the static block to assign each of them
     * exactly once, and any left out or assigned twice stops compilation.
     */
    public static final int ic_close;
    public static final int ic_delete;
    public static final int ic_done;
    public static final int ic_flash;
    public static final int ic_arrow_back_24px;
    /**
     * Numbers here interleave the two kinds of field: 0x7f07019c and 0x7f07019d are constants,
     * while 0x7f07019e to 0x7f0701a0 come from the static block, so the run is contiguous only
     * when both kinds are counted.
     */
    public static final int background_black_circle = 0x7f07019c;
    public static final int background_bubble = 0x7f07019d;
    /**
     * As a blank final, background_grey_circle_border cannot be used as a switch case label or an
     * annotation value, unlike background_bubble just above.
     */
    public static final int background_grey_circle_border;
    public static final int background_grey_rect;
    public static final int background_white_circle_border;
    public static final int cameraview_focus_marker_fill = 0x7f0701bd;
    public static final int cameraview_focus_marker_outline = 0x7f0701be;
    /**
     * ic_camera, set in the static block to 0x7f0702d2, sits directly before this constant's
     * 0x7f0702d3, so values from both kinds of field form one numeric sequence.
     */
    public static final int ic_camera_front_24px = 0x7f0702d3;
    public static final int ic_camera_rear_24px = 0x7f0702d4;
    public static final int ic_fan_cam = 0x7f0702d9;
    public static final int ic_flash_off_24px = 0x7f0702db;
    public static final int ic_flash_on_24px = 0x7f0702dc;
    public static final int ic_gallery_placeholder = 0x7f0702de;
    public static final int ic_gallery_style = 0x7f0702df;
    public static final int ic_grid = 0x7f0702e0;
    /**
     * This field and the three after it are further blank finals that get their values in the
     * static block, ic_retry at 0x7f0702ea and ic_take_photo at 0x7f0702f1.
     */
    public static final int ic_retry;
    public static final int ic_select_filter;
    public static final int ic_share_android;
    public static final int ic_take_photo;
    /**
     * ic_wall and ic_whatson (0x7f0702f2 and 0x7f0702f3) directly follow ic_take_photo's
     * 0x7f0702f1.
     */
    public static final int ic_wall = 0x7f0702f2;
    public static final int ic_whatson = 0x7f0702f3;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Assigns all 13 blank finals declared above, in an order unlike the declarations. Since
        // each gets exactly one assignment and nothing reads them within the block, the order has
        // no effect on the result.
        background_grey_circle_border = 0x7f07019e;
        background_grey_rect = 0x7f07019f;
        background_white_circle_border = 0x7f0701a0;
        ic_arrow_back_24px = 0x7f0702ce;
        // The block runs on the first active use of the class, for example the first read of
        // ic_camera. Code that reads only constant fields from elsewhere never runs it, because
        // those values are already compiled into the caller.
        ic_camera = 0x7f0702d2;
        ic_close = 0x7f0702d6;
        ic_delete = 0x7f0702d7;
        ic_done = 0x7f0702d8;
        ic_flash = 0x7f0702da;
        ic_retry = 0x7f0702ea;
        ic_select_filter = 0x7f0702eb;
        ic_share_android = 0x7f0702ec;
        ic_take_photo = 0x7f0702f1;
    }
}
