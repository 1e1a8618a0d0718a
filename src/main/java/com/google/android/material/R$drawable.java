/*
 * Holds named int constants, one for each drawable resource name, which code passes to the Android
 * resource APIs to get a drawable. The class has no methods and no state other than these fields.
 * Each field is a public static final int with a literal value, so Java treats each one as a
 * compile-time constant and copies the number into any class that reads it. The values rise
 * steadily down the list. They step by one in most places and skip ahead in a few.
 */
package com.google.android.material;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and is read through the class name. Because every
 * value is inlined where it is read, a class compiled against older values keeps those values
 * until it is recompiled. The constants can also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. The next field, abc_action_bar_item_background_material, is this
     * value plus one: 2131165224 + 1 = 2131165225.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    /**
     * Adjacent to abc_btn_check_material (2131165227 + 1 = 2131165228). Nothing here ties the two
     * together beyond their neighbouring values. Since the sequence skips in places, code should
     * name each constant rather than add offsets to another one.
     */
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    /**
     * The two switch entries 2131165237 and 2131165238 directly follow
     * abc_btn_radio_to_on_mtrl_015 at 2131165236. This run has no break from
     * abc_ab_share_pack_mtrl_alpha through abc_vector_test.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * Last of the abc_ run, at 2131165302. That is 78 entries from 2131165224 with no value
     * missing.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The value jumps from 2131165302 to 2131165306 here. The three numbers in between, 2131165303
     * to 2131165305, belong to no field in this class.
     */
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    public static final int btn_checkbox_checked_mtrl = 2131165308;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165309;
    public static final int btn_checkbox_unchecked_mtrl = 2131165310;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165311;
    public static final int btn_radio_off_mtrl = 2131165312;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165313;
    public static final int btn_radio_on_mtrl = 2131165314;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165315;
    /**
     * Jumps from 2131165315 (btn_radio_on_to_off_mtrl_animation) to 2131165338, so 22 numbers in
     * between have no field here.
     */
    public static final int design_fab_background = 2131165338;
    public static final int design_ic_visibility = 2131165339;
    public static final int design_ic_visibility_off = 2131165340;
    public static final int design_password_eye = 2131165341;
    public static final int design_snackbar_background = 2131165342;
    /**
     * Skips from 2131165342 to 2131165349, leaving six values with no matching name in this class.
     */
    public static final int ic_arrow_back_black_24 = 2131165349;
    /**
     * Value 2131165360 follows ic_arrow_back_black_24 at 2131165349, another gap of ten.
     * ic_clock_black_24dp then continues at 2131165361.
     */
    public static final int ic_clear_black_24 = 2131165360;
    public static final int ic_clock_black_24dp = 2131165361;
    /**
     * Jumps from 2131165361 to 2131165396. The run then goes on by ones through ic_m3_chip_close
     * at 2131165399.
     */
    public static final int ic_keyboard_black_24dp = 2131165396;
    public static final int ic_m3_chip_check = 2131165397;
    public static final int ic_m3_chip_checked_circle = 2131165398;
    public static final int ic_m3_chip_close = 2131165399;
    /**
     * The widest gap in the class. 2131165535 − 2131165399 = 136, so 135 values between the two
     * have no field here.
     */
    public static final int ic_mtrl_checked_circle = 2131165535;
    public static final int ic_mtrl_chip_checked_black = 2131165536;
    public static final int ic_mtrl_chip_checked_circle = 2131165537;
    public static final int ic_mtrl_chip_close_circle = 2131165538;
    /**
     * Value 2131165539 closes the ic_ group, four after ic_mtrl_checked_circle.
     */
    public static final int ic_search_black_24 = 2131165539;
    /**
     * Starts the m3_ group at 2131165567, leaving 27 values unused after 2131165539. The m3_ and
     * material_ names then run by ones up to 2131165587.
     */
    public static final int m3_appbar_background = 2131165567;
    public static final int m3_avd_hide_password = 2131165568;
    public static final int m3_avd_show_password = 2131165569;
    public static final int m3_password_eye = 2131165570;
    public static final int m3_popupmenu_background_overlay = 2131165571;
    public static final int m3_radiobutton_ripple = 2131165572;
    public static final int m3_selection_control_ripple = 2131165573;
    public static final int m3_tabs_background = 2131165574;
    public static final int m3_tabs_line_indicator = 2131165575;
    public static final int m3_tabs_rounded_line_indicator = 2131165576;
    public static final int m3_tabs_transparent_background = 2131165577;
    /**
     * Follows m3_tabs_transparent_background (2131165577) with no gap, even though the name prefix
     * changes.
     */
    public static final int material_cursor_drawable = 2131165578;
    public static final int material_ic_calendar_black_24dp = 2131165579;
    public static final int material_ic_clear_black_24dp = 2131165580;
    public static final int material_ic_edit_black_24dp = 2131165581;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165582;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165583;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165584;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165585;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165586;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165587;
    /**
     * Jumps from 2131165587 to 2131165617. From here the mtrl_ names step by one up to
     * mtrl_tabs_default_indicator at 2131165653.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165617;
    public static final int mtrl_checkbox_button = 2131165618;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165619;
    public static final int mtrl_checkbox_button_icon = 2131165620;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165621;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165622;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165623;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165624;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165625;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165626;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165627;
    public static final int mtrl_dialog_background = 2131165628;
    public static final int mtrl_dropdown_arrow = 2131165629;
    public static final int mtrl_ic_arrow_drop_down = 2131165630;
    public static final int mtrl_ic_arrow_drop_up = 2131165631;
    public static final int mtrl_ic_cancel = 2131165632;
    public static final int mtrl_ic_check_mark = 2131165633;
    public static final int mtrl_ic_checkbox_checked = 2131165634;
    public static final int mtrl_ic_checkbox_unchecked = 2131165635;
    public static final int mtrl_ic_error = 2131165636;
    public static final int mtrl_ic_indeterminate = 2131165637;
    public static final int mtrl_navigation_bar_item_background = 2131165638;
    public static final int mtrl_popupmenu_background = 2131165639;
    public static final int mtrl_popupmenu_background_overlay = 2131165640;
    /**
     * The ten mtrl_switch_thumb entries take 2131165641 through 2131165650 in the order their
     * names sort, for example _checked at 642 before _checked_pressed at 643.
     */
    public static final int mtrl_switch_thumb = 2131165641;
    public static final int mtrl_switch_thumb_checked = 2131165642;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165643;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165644;
    public static final int mtrl_switch_thumb_pressed = 2131165645;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165646;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165647;
    public static final int mtrl_switch_thumb_unchecked = 2131165648;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165649;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165650;
    /**
     * The track entries at 2131165651 and 2131165652 follow the last thumb value, 2131165650,
     * directly.
     */
    public static final int mtrl_switch_track = 2131165651;
    public static final int mtrl_switch_track_decoration = 2131165652;
    public static final int mtrl_tabs_default_indicator = 2131165653;
    /**
     * Value 2131165655 leaves one number, 2131165654, between it and mtrl_tabs_default_indicator
     * with no field here.
     */
    public static final int navigation_empty_icon = 2131165655;
    /**
     * Skips two values after 2131165655. The notification_ and notify_ names then run by ones from
     * 2131165658 to 2131165669.
     */
    public static final int notification_action_background = 2131165658;
    public static final int notification_bg = 2131165659;
    public static final int notification_bg_low = 2131165660;
    public static final int notification_bg_low_normal = 2131165661;
    public static final int notification_bg_low_pressed = 2131165662;
    public static final int notification_bg_normal = 2131165663;
    public static final int notification_bg_normal_pressed = 2131165664;
    public static final int notification_icon_background = 2131165665;
    public static final int notification_template_icon_bg = 2131165666;
    public static final int notification_template_icon_low_bg = 2131165667;
    public static final int notification_tile_bg = 2131165668;
    public static final int notify_panel_notification_icon_bg = 2131165669;
    /**
     * After notify_panel_notification_icon_bg at 2131165669 the value jumps to 2131165682, a gap
     * of twelve.
     */
    public static final int test_level_drawable = 2131165682;
    /**
     * Jumps again from 2131165682 to 2131165694, with eleven numbers unused.
     */
    public static final int tooltip_frame_dark = 2131165694;
    /**
     * Highest value in the class, one above tooltip_frame_dark, so the two frame entries are
     * neighbours: 2131165694 and 2131165695.
     */
    public static final int tooltip_frame_light = 2131165695;
}
