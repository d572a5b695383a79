/*
 * Maps each mipmap image name to a fixed int resource identifier, so Android code in com.dormero
 * can name launcher icons, dialog art, ad close buttons and webview action-bar images by constant.
 * Every member is a public static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into any class reading it. A caller built against one
 * set of values keeps those numbers until it is recompiled, so this table and its users must be
 * rebuilt together. Nothing here holds state or runs at load time.
 */
package com.dormero;

/**
 * With final and only a private constructor, the class can't be subclassed or instantiated and
 * serves purely as a namespace.
 */
public final class R$mipmap {
  /**
   * Values rise in declaration order but are not contiguous, so never derive one ID from another
   * by adding an offset: one above icon_huyi_video_tip_redpacket (2131492878) is 2131492879, which
   * no field here holds.
   */
  public static final int ic_launcher = 2131492876;
  public static final int icon_huyi_lottery_video_tip = 2131492877;
  
  public static final int icon_huyi_video_tip_redpacket = 2131492878;
  
  /**
   * live_loading is 2131492880, two above the previous constant. Comparing or switching on these
   * values works, but arithmetic across them does not.
   */
  public static final int live_loading = 2131492880;
  
  public static final int live_loading_cancel = 2131492881;
  
  /**
   * These winning images use two underscores after xysdk, while xysdk_general_winning_close
   * further down uses one. Name-based lookups such as Resources.getIdentifier must match the
   * declared spelling exactly, since a near match finds nothing and returns 0.
   */
  public static final int xysdk__general_winning_arrow = 2131492883;
  
  public static final int xysdk__general_winning_bg = 2131492884;
  
  public static final int xysdk__general_winning_coin = 2131492885;
  
  public static final int xysdk__general_winning_new_tag = 2131492886;
  
  public static final int xysdk_background = 2131492887;
  
  public static final int xysdk_banner_ad_style_1_close = 2131492888;
  
  public static final int xysdk_bg_button_style28 = 2131492889;
  
  public static final int xysdk_common_dialog2_top_coin = 2131492890;
  
  public static final int xysdk_common_dialog_little_coin_btn = 2131492891;
  
  public static final int xysdk_common_dialog_middle_close_btn = 2131492892;
  
  public static final int xysdk_common_dialog_top_close_btn_2 = 2131492893;
  
  public static final int xysdk_common_network_error_pic = 2131492894;
  
  public static final int xysdk_common_network_reload_pic = 2131492895;
  
  public static final int xysdk_csj_ad_tag = 2131492896;
  
  public static final int xysdk_default_scene_tag_icon = 2131492897;
  
  public static final int xysdk_dialog_privacy_agreement_again_close = 2131492898;
  
  /**
   * A separate image from the plain close variant, with its own ID one higher. It is not an alias.
   */
  public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131492899;
  
  public static final int xysdk_download_ad_close = 2131492900;
  
  public static final int xysdk_energy_bottle = 2131492901;
  
  public static final int xysdk_energy_close_hand = 2131492902;
  
  public static final int xysdk_energy_close_icon = 2131492903;
  
  public static final int xysdk_energy_close_tip = 2131492904;
  
  public static final int xysdk_feed_ad_close_btn = 2131492905;
  
  public static final int xysdk_gdt_ic_express_close = 2131492906;
  
  public static final int xysdk_general_winning_close = 2131492907;
  
  public static final int xysdk_gift = 2131492908;
  
  public static final int xysdk_ic_right = 2131492909;
  
  public static final int xysdk_icon_close_gray = 2131492910;
  
  public static final int xysdk_icon_common_back_black = 2131492911;
  
  public static final int xysdk_icon_common_back_white = 2131492912;
  
  public static final int xysdk_icon_jindou = 2131492913;
  
  public static final int xysdk_icon_right_red = 2131492914;
  
  public static final int xysdk_icon_small_right = 2131492915;
  
  public static final int xysdk_icon_video = 2131492916;
  
  public static final int xysdk_interaction_style_11_close_btn = 2131492917;
  
  public static final int xysdk_interaction_style_12_bg = 2131492918;
  
  public static final int xysdk_interaction_style_12_button = 2131492919;
  
  public static final int xysdk_interaction_style_12_close = 2131492920;
  
  public static final int xysdk_interaction_style_12_title = 2131492921;
  
  /**
   * These names spell interction, while the style_11 and style_12 names above spell interaction.
   * References must use each spelling as declared.
   */
  public static final int xysdk_interction_style_2_img_bg = 2131492922;
  
  public static final int xysdk_interction_style_3_img_bg = 2131492923;
  
  public static final int xysdk_interction_style_5_bg = 2131492924;
  
  public static final int xysdk_interction_style_5_bg_light = 2131492925;
  
  public static final int xysdk_interction_style_5_btn = 2131492926;
  
  public static final int xysdk_interction_style_5_close_btn = 2131492927;
  
  public static final int xysdk_interction_style_7_bg = 2131492928;
  
  public static final int xysdk_interction_style_7_btn_bg = 2131492929;
  
  public static final int xysdk_interction_style_7_close_btn = 2131492930;
  
  public static final int xysdk_interction_style_8_bg = 2131492931;
  
  public static final int xysdk_interction_style_8_close_btn = 2131492932;
  
  public static final int xysdk_interction_style_9_bg = 2131492933;
  
  public static final int xysdk_interction_style_9_btn_bg = 2131492934;
  
  public static final int xysdk_interction_style_9_close_btn = 2131492935;
  
  public static final int xysdk_interction_style_9_light = 2131492936;
  
  public static final int xysdk_jindou_float_img = 2131492937;
  
  public static final int xysdk_jindou_reward_delegate_coin = 2131492938;
  
  public static final int xysdk_jindou_reward_delegate_fo_light = 2131492939;
  
  public static final int xysdk_left_big_coin = 2131492940;
  
  public static final int xysdk_left_top_coin = 2131492941;
  
  public static final int xysdk_module_baidu_ad_logo = 2131492942;
  
  public static final int xysdk_native_interction_bg = 2131492943;
  
  public static final int xysdk_native_interction_close_img = 2131492944;
  
  public static final int xysdk_native_interction_close_img_2 = 2131492945;
  
  public static final int xysdk_native_interction_title_img = 2131492946;
  
  public static final int xysdk_privacy_blue_style_icon = 2131492947;
  
  public static final int xysdk_right_top_coin = 2131492948;
  
  /**
   * Skips 2131492949 after xysdk_right_top_coin at 2131492948. This is the table's third and last
   * gap.
   */
  public static final int xysdk_set_up_back = 2131492950;
  
  public static final int xysdk_setting_arow = 2131492951;
  
  public static final int xysdk_setting_pop_window_bg = 2131492952;
  
  public static final int xysdk_splash_style_default_icon = 2131492953;
  
  public static final int xysdk_title_image = 2131492954;
  
  public static final int xysdk_video_home_list_item_ad_tag = 2131492955;
  
  public static final int xysdk_web_task_progress_bg = 2131492956;
  
  public static final int xysdk_web_task_progress_end = 2131492957;
  
  public static final int xysdk_webview_action_bar_back = 2131492958;
  
  public static final int xysdk_webview_action_bar_cancel = 2131492959;
  
  public static final int xysdk_webview_action_bar_more = 2131492960;
  
  public static final int xysdk_webview_button_more = 2131492961;
  
  public static final int xysdk_webview_button_redpoint = 2131492962;
  
  public static final int xysdk_webview_task_red_envelope_big = 2131492963;
  
  public static final int xysdk_webview_task_red_envelope_small = 2131492964;
  
  public static final int xysdk_webview_task_view_star = 2131492965;
  
  public static final int xysdk_winning_dialog_anim_img = 2131492966;
  
  /**
   * The highest value. The table spans 2131492876 through 2131492967, 92 numbers, with 89
   * assigned.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 2131492967;
  
  /**
   * As the only constructor, this keeps other classes from creating instances, which would carry
   * no data since every field is static.
   */
  private R$mipmap() {}
}
