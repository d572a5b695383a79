/*
 * Holds the int identifiers of the app's mipmap images, one public static final field per image,
 * for Android code to pass to resource lookups or view setters. Each value packs three parts into
 * 32 bits. The top byte 0x7f marks the application package, and the next byte 0x0c is the mipmap
 * type that every field here shares. The low 16 bits hold the entry index. The class keeps no
 * state and cannot be instantiated.
 */
package com.zallerix.tickets;

public final class R$mipmap {
    /**
     * These are compile-time constants, so each class that reads one gets the number copied in
     * when it compiles; editing a value here without rebuilding those readers leaves them on the
     * old ID. Here 0x7f0c0000 has entry index 0, the first mipmap.
     */
    public static final int cebian_icon_bofang = 0x7f0c0000;
    public static final int cebian_icon_cunchu = 0x7f0c0001;
    public static final int cebian_icon_guanbi = 0x7f0c0002;
    public static final int cebian_icon_jia = 0x7f0c0003;
    public static final int cebian_icon_jian = 0x7f0c0004;
    public static final int cebian_icon_luzhi = 0x7f0c0005;
    public static final int cebian_icon_luzhizhong = 0x7f0c0006;
    public static final int cebian_icon_shouqi = 0x7f0c0007;
    public static final int cebian_icon_ting = 0x7f0c0008;
    /**
     * 0x7f0c0009 is entry 9, one past 0x7f0c0008 on the field above.
     */
    public static final int cundang_icon_biao = 0x7f0c0009;
    public static final int cundang_img_null = 0x7f0c000a;
    public static final int djq_ic_down = 0x7f0c000b;
    /**
     * Decoded, 0x7f0c000c is package 0x7f, type 0x0c and entry 0x000c, which is 12 in decimal; any
     * lookup through this field resolves that entry of the mipmap type.
     */
    public static final int ic_launcher = 0x7f0c000c;
    public static final int icon_huyi_lottery_video_tip = 0x7f0c000d;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0c000e;
    public static final int imag_tracing_points = 0x7f0c000f;
    public static final int live_loading = 0x7f0c0010;
    public static final int live_loading_cancel = 0x7f0c0011;
    /**
     * The double underscore sorts before the single-underscore xysdk_ names below because the
     * underscore character comes before lowercase letters, which keeps name order and rising entry
     * indices in step.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0c0013;
    public static final int xysdk__general_winning_bg = 0x7f0c0014;
    public static final int xysdk__general_winning_coin = 0x7f0c0015;
    public static final int xysdk__general_winning_new_tag = 0x7f0c0016;
    /**
     * 0x7f0c0017 splits into type 0x0c and entry 0x0017, which is 23 in decimal.
     */
    public static final int xysdk_background = 0x7f0c0017;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0c0018;
    public static final int xysdk_bg_button_style28 = 0x7f0c0019;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0c001a;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0c001b;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0c001c;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0c001d;
    public static final int xysdk_common_network_error_pic = 0x7f0c001e;
    public static final int xysdk_common_network_reload_pic = 0x7f0c001f;
    public static final int xysdk_csj_ad_tag = 0x7f0c0020;
    public static final int xysdk_default_scene_tag_icon = 0x7f0c0021;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0c0022;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0023;
    public static final int xysdk_download_ad_close = 0x7f0c0024;
    public static final int xysdk_energy_bottle = 0x7f0c0025;
    public static final int xysdk_energy_close_hand = 0x7f0c0026;
    public static final int xysdk_energy_close_icon = 0x7f0c0027;
    public static final int xysdk_energy_close_tip = 0x7f0c0028;
    public static final int xysdk_feed_ad_close_btn = 0x7f0c0029;
    public static final int xysdk_gdt_ic_express_close = 0x7f0c002a;
    public static final int xysdk_general_winning_close = 0x7f0c002b;
    public static final int xysdk_gift = 0x7f0c002c;
    public static final int xysdk_ic_right = 0x7f0c002d;
    public static final int xysdk_icon_close_gray = 0x7f0c002e;
    public static final int xysdk_icon_common_back_black = 0x7f0c002f;
    public static final int xysdk_icon_common_back_white = 0x7f0c0030;
    public static final int xysdk_icon_jindou = 0x7f0c0031;
    public static final int xysdk_icon_right_red = 0x7f0c0032;
    public static final int xysdk_icon_small_right = 0x7f0c0033;
    public static final int xysdk_icon_video = 0x7f0c0034;
    /**
     * Entry 0x0035 here is 53 in decimal; every field in this class shares the 0x7f0c high half.
     */
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0c0035;
    public static final int xysdk_interaction_style_12_bg = 0x7f0c0036;
    public static final int xysdk_interaction_style_12_button = 0x7f0c0037;
    public static final int xysdk_interaction_style_12_close = 0x7f0c0038;
    public static final int xysdk_interaction_style_12_title = 0x7f0c0039;
    public static final int xysdk_interction_style_2_img_bg = 0x7f0c003a;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0c003b;
    public static final int xysdk_interction_style_5_bg = 0x7f0c003c;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0c003d;
    public static final int xysdk_interction_style_5_btn = 0x7f0c003e;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0c003f;
    public static final int xysdk_interction_style_7_bg = 0x7f0c0040;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0c0041;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0c0042;
    public static final int xysdk_interction_style_8_bg = 0x7f0c0043;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0c0044;
    public static final int xysdk_interction_style_9_bg = 0x7f0c0045;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0c0046;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0c0047;
    public static final int xysdk_interction_style_9_light = 0x7f0c0048;
    /**
     * For 0x7f0c0049, masking with 0xffff leaves 0x0049, or 73, and shifting right by 16 leaves
     * 0x7f0c, the package and type pair.
     */
    public static final int xysdk_jindou_float_img = 0x7f0c0049;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0c004a;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0c004b;
    public static final int xysdk_left_big_coin = 0x7f0c004c;
    public static final int xysdk_left_top_coin = 0x7f0c004d;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0c004e;
    public static final int xysdk_native_interction_bg = 0x7f0c004f;
    public static final int xysdk_native_interction_close_img = 0x7f0c0050;
    public static final int xysdk_native_interction_close_img_2 = 0x7f0c0051;
    public static final int xysdk_native_interction_title_img = 0x7f0c0052;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0c0053;
    public static final int xysdk_right_top_coin = 0x7f0c0054;
    public static final int xysdk_sdk_loading = 0x7f0c0055;
    public static final int xysdk_set_up_back = 0x7f0c0056;
    public static final int xysdk_setting_arow = 0x7f0c0057;
    public static final int xysdk_setting_pop_window_bg = 0x7f0c0058;
    public static final int xysdk_splash_style_default_icon = 0x7f0c0059;
    public static final int xysdk_title_image = 0x7f0c005a;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0c005b;
    /**
     * 0x7f0c005c carries entry 0x5c, which is 92 in decimal.
     */
    public static final int xysdk_web_task_progress_bg = 0x7f0c005c;
    public static final int xysdk_web_task_progress_end = 0x7f0c005d;
    public static final int xysdk_webview_action_bar_back = 0x7f0c005e;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0c005f;
    public static final int xysdk_webview_action_bar_more = 0x7f0c0060;
    public static final int xysdk_webview_button_more = 0x7f0c0061;
    public static final int xysdk_webview_button_redpoint = 0x7f0c0062;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0c0063;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0c0064;
    public static final int xysdk_webview_task_view_star = 0x7f0c0065;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0c0066;
    /**
     * 0x7f0c0067 is the highest ID in this class, with entry index 0x67, or 103 in decimal.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0c0067;

    /**
     * The private constructor means no instance can be created, since the class holds only static
     * fields.
     */
    private R$mipmap() {
    }
}
