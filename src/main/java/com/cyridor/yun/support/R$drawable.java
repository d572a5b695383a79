/*
 * Declares a fixed table of named int constants, one for each drawable name, with no methods and
 * no mutable state. Each field is a public static final int set from a literal, so it is a
 * compile-time constant: the Java compiler copies its value into every class that reads it, and
 * reading it does not load or initialize this class. Callers only read a field by name, so there
 * is no call order to keep. In this file the values rise strictly in the same order as the names
 * sorted as text, so no two fields share a value.
 */
package com.cyridor.yun.support;

/**
 * Marked final so no subclass can add or hide names. Together with the private constructor below,
 * this makes the class a plain namespace for its constants. The dollar sign is a legal character
 * in a Java identifier, so code refers to the class exactly as R$drawable.
 */
public final class R$drawable {

    /**
     * The private constructor blocks instances, which nothing here needs because every member is
     * static. Apart from reflection, no code outside the class can call it.
     */
    private R$drawable() {}

    /**
     * This is the lowest value in the table. Each value is inlined at compile time, so editing a
     * number here changes only classes compiled afterwards. A class compiled earlier keeps the old
     * number until it is rebuilt, so a changed value must be shipped together with every class
     * that reads it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Names are ordered by their characters, not by number. The suffix 00001 sorts before 00012,
     * and the values follow that order, 2131165203 then 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    /**
     * The next value skips two numbers: 2131165252 here is followed by 2131165255. The values are
     * unique and increasing but not consecutive, so no field can be computed from another by
     * adding an offset.
     */
    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    /**
     * Another gap follows here, where 2131165259 jumps to 2131165263 and skips three values.
     * Adjacent names do not have to hold adjacent numbers.
     */
    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * After this field the values leap from 2131165268 to 2131165302, a step of 34. Across that
     * jump the values still rise with the names, even though the step between neighbours varies.
     */
    public static final int abc_vector_test = 2131165268;

    /**
     * avd_hide_password and avd_show_password hold the consecutive values 2131165302 and
     * 2131165303, and no other name in this file sorts between them.
     */
    public static final int avd_hide_password = 2131165302;

    public static final int avd_show_password = 2131165303;

    public static final int bg_copy_item_button = 2131165333;

    public static final int bg_copy_item_content = 2131165334;

    public static final int bg_dialog_edit_item_content = 2131165336;

    public static final int bg_dialog_item = 2131165337;

    public static final int bg_dialog_save_button = 2131165338;

    public static final int bg_item_server_select = 2131165345;

    public static final int bg_item_server_unselect = 2131165346;

    public static final int btn_checkbox_checked_mtrl = 2131165360;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165361;

    public static final int btn_checkbox_unchecked_mtrl = 2131165362;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165363;

    public static final int btn_radio_off_mtrl = 2131165364;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165365;

    public static final int btn_radio_on_mtrl = 2131165366;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165367;

    public static final int default_android_icon = 2131165379;

    public static final int design_bottom_navigation_item_background = 2131165380;

    public static final int design_fab_background = 2131165381;

    public static final int design_ic_visibility = 2131165382;

    public static final int design_ic_visibility_off = 2131165383;

    public static final int design_password_eye = 2131165384;

    public static final int design_snackbar_background = 2131165385;

    public static final int dubug_tool_page_title_arrow = 2131165390;

    public static final int ic_mtrl_checked_circle = 2131165473;

    public static final int ic_mtrl_chip_checked_black = 2131165474;

    public static final int ic_mtrl_chip_checked_circle = 2131165475;

    public static final int ic_mtrl_chip_close_circle = 2131165476;

    /**
     * icon_arrow_right comes after ic_mtrl_chip_close_circle because the underscore character
     * sorts before the letter o, which puts every ic_ name first. Their values, 2131165476 and
     * then 2131165479, keep that order.
     */
    public static final int icon_arrow_right = 2131165479;

    public static final int icon_close = 2131165481;

    public static final int icon_select = 2131165488;

    public static final int icon_switch_close = 2131165489;

    public static final int icon_switch_open = 2131165490;

    /**
     * The values jump here from 2131165490 to 2131165719. As with the other jumps, fields that
     * share a name prefix cannot be assumed to form one unbroken run of numbers.
     */
    public static final int material_ic_calendar_black_24dp = 2131165719;

    public static final int material_ic_clear_black_24dp = 2131165720;

    public static final int material_ic_edit_black_24dp = 2131165721;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165722;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165723;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165724;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165725;

    public static final int mtrl_dialog_background = 2131165763;

    public static final int mtrl_dropdown_arrow = 2131165764;

    public static final int mtrl_ic_arrow_drop_down = 2131165765;

    public static final int mtrl_ic_arrow_drop_up = 2131165766;

    public static final int mtrl_ic_cancel = 2131165767;

    public static final int mtrl_ic_error = 2131165768;

    public static final int mtrl_popupmenu_background = 2131165769;

    public static final int mtrl_popupmenu_background_dark = 2131165770;

    public static final int mtrl_tabs_default_indicator = 2131165771;

    /**
     * Each field is a constant variable, so it can label a case in a switch statement on an int.
     * Two fields with equal values could not both label cases in the same switch, and the distinct
     * values here avoid that clash.
     */
    public static final int navigation_empty_icon = 2131165772;

    public static final int notification_action_background = 2131165775;

    public static final int notification_bg = 2131165776;

    public static final int notification_bg_low = 2131165777;

    public static final int notification_bg_low_normal = 2131165778;

    public static final int notification_bg_low_pressed = 2131165779;

    public static final int notification_bg_normal = 2131165780;

    public static final int notification_bg_normal_pressed = 2131165781;

    public static final int notification_icon_background = 2131165782;

    public static final int notification_template_icon_bg = 2131165783;

    public static final int notification_template_icon_low_bg = 2131165784;

    public static final int notification_tile_bg = 2131165785;

    public static final int notify_panel_notification_icon_bg = 2131165786;

    public static final int test_custom_background = 2131165894;

    public static final int tooltip_frame_dark = 2131165946;

    public static final int tooltip_frame_light = 2131165947;

    public static final int utils_toast_bg = 2131165966;

    /**
     * This starts the block of xysdk_ names, which runs from 2131166022 through 2131166092. It
     * holds 69 fields, with two numbers skipped inside the run.
     */
    public static final int xysdk_ad_logout_btn = 2131166022;

    public static final int xysdk_ad_logout_btn_cancel = 2131166023;

    public static final int xysdk_ad_logout_btn_red_stroke = 2131166024;

    public static final int xysdk_ad_text_tag_bg = 2131166025;

    public static final int xysdk_bg_shake_anim = 2131166026;

    public static final int xysdk_bkg_ad_style_16 = 2131166027;

    public static final int xysdk_bkg_ad_style_19 = 2131166028;

    public static final int xysdk_bkg_ad_style_25 = 2131166029;

    /**
     * Within this prefix, ad_style_ sorts before adstyle_ because the underscore comes before the
     * letter s. The values 2131166029 for ad_style_25 and 2131166030 for adstyle_14 reflect that
     * split, even though 25 is larger than 14.
     */
    public static final int xysdk_bkg_adstyle_14 = 2131166030;

    public static final int xysdk_bkg_adstyle_23 = 2131166031;

    public static final int xysdk_bkg_adstyle_27 = 2131166032;

    public static final int xysdk_bkg_adstyle_28 = 2131166033;

    public static final int xysdk_bkg_adstyle_splash = 2131166034;

    public static final int xysdk_bkg_btn_ad_style_21 = 2131166035;

    public static final int xysdk_bkg_corner_12_green = 2131166036;

    public static final int xysdk_bkg_corner_12_white = 2131166037;

    public static final int xysdk_bkg_permission_tip = 2131166038;

    public static final int xysdk_bkg_suanming_btn = 2131166039;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166040;

    public static final int xysdk_business_common_energy_tip_bg = 2131166041;

    public static final int xysdk_business_common_error_btn_refresh = 2131166042;

    public static final int xysdk_common_dialog2_reward_info_bg = 2131166043;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166044;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166045;

    public static final int xysdk_common_webview_progress_bg = 2131166046;

    public static final int xysdk_corners_12_solid_ffffff = 2131166047;

    public static final int xysdk_corners_8_solid_ffffff = 2131166048;

    public static final int xysdk_default_indicator = 2131166049;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166050;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166051;

    public static final int xysdk_default_selected_indicator = 2131166052;

    public static final int xysdk_double_tag_bg = 2131166053;

    public static final int xysdk_download_ad_btn_bg = 2131166054;

    public static final int xysdk_download_ad_count_down_close = 2131166055;

    public static final int xysdk_interaction_style_11_bg = 2131166056;

    public static final int xysdk_interaction_style_11_btn_bg = 2131166057;

    public static final int xysdk_interaction_style_11_countdown_bg = 2131166058;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166059;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166060;

    public static final int xysdk_interction_countdown_time_bg_2 = 2131166061;

    public static final int xysdk_interction_style_2_btn_bg = 2131166062;

    public static final int xysdk_interction_style_3_btn_bg = 2131166063;

    public static final int xysdk_interction_style_4_btn_bg = 2131166064;

    public static final int xysdk_interction_style_5_countdown_bg = 2131166065;

    public static final int xysdk_interction_style_7_ad_info_bg = 2131166066;

    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166067;

    /**
     * The number 2131166068 is skipped before this field, and 2131166070 is skipped before the
     * next one. Even within one prefix, neighbouring names can differ by two.
     */
    public static final int xysdk_mask_adstyle_15 = 2131166069;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166071;

    public static final int xysdk_naive_interction_ad_container_bg = 2131166072;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166073;

    public static final int xysdk_native_ad_style_6_btn_bg = 2131166074;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166075;

    /**
     * These suffixes sort as text, not as numbers: styles_10, 11 and 28 come before styles_5, 7
     * and 8. The values 2131166076 to 2131166081 follow that text order, so a numeric suffix says
     * nothing about a field's relative value.
     */
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166076;

    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166077;

    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166078;

    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166079;

    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166080;

    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166081;

    public static final int xysdk_native_ad_styles_bg_discount = 2131166082;

    public static final int xysdk_native_style_no_banner_btn_bg = 2131166083;

    public static final int xysdk_native_style_no_banner_container_bg = 2131166084;

    public static final int xysdk_progress_loading_bg = 2131166085;

    public static final int xysdk_reward_download_giveup_container_bg = 2131166086;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166087;

    /**
     * The double underscore in this name is kept as it stands, and any code that reads the field
     * must spell it exactly the same way. It still sorts between the reward_ and splash_ names,
     * with the value 2131166088.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166088;

    public static final int xysdk_splash_ad_countdown_time_bg = 2131166089;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166090;

    public static final int xysdk_webview_button_more_list_redpoint = 2131166091;

    /**
     * This is the highest value in the table, 2131166092. A field added after it with a larger
     * value keeps the rising order. Reusing any number already present would make two names share
     * one value and break the distinctness the switch case labels rely on.
     */
    public static final int xysdk_white_bg = 2131166092;
}
