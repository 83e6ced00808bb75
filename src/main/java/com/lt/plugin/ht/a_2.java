/*
 * Declares a fixed table of named int constants, all held in the nested class a, for other code to
 * read by name; nothing here runs beyond holding the values. Each field is a static final int set
 * from a literal, so it is a compile-time constant: javac copies the number into every class that
 * refers to it, and a class compiled against an older value keeps that old number until it is
 * itself recompiled. Names are in alphabetical order, the values rise with them, and there are
 * gaps between some groups.
 */
package com.lt.plugin.ht;

/**
 * The outer class holds only the nested class a, so every constant is reached as a_2.a followed by
 * the field name.
 */
public final class a_2 {

    /**
     * The fields are strictly increasing in declaration order, so no two names share a value.
     * Because each is a compile-time constant, any of them can serve as a case label in a switch
     * over an int.
     */
    public static final class a {
        /**
         * The abc run starting here has no gaps: it goes from 2131689472 to
         * abc_toolbar_collapse_description at 2131689510, which is 38 higher across 39 fields, so
         * each step adds exactly one.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_menu_alt_shortcut_label = 2131689492;
        public static final int abc_menu_ctrl_shortcut_label = 2131689493;
        public static final int abc_menu_delete_shortcut_label = 2131689494;
        public static final int abc_menu_enter_shortcut_label = 2131689495;
        public static final int abc_menu_function_shortcut_label = 2131689496;
        public static final int abc_menu_meta_shortcut_label = 2131689497;
        public static final int abc_menu_shift_shortcut_label = 2131689498;
        public static final int abc_menu_space_shortcut_label = 2131689499;
        public static final int abc_menu_sym_shortcut_label = 2131689500;
        public static final int abc_prepend_shortcut_label = 2131689501;
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * A gap opens here: app_name is 2131689532, 22 above the previous field, so the 21 numbers
         * in between match no name in this class. Code must therefore not derive one constant from
         * another by adding an offset across such a gap.
         */
        public static final int app_name = 2131689532;
        public static final int appbar_scrolling_view_behavior = 2131689533;
        public static final int bottom_sheet_behavior = 2131689535;
        public static final int character_counter_content_description = 2131689538;
        public static final int character_counter_pattern = 2131689539;
        public static final int fab_transformation_scrim_behavior = 2131689560;
        public static final int fab_transformation_sheet_behavior = 2131689561;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689576;
        /**
         * The hms group starting here runs without gaps from 2131689577 to hms_update_title at
         * 2131689602, 26 fields in a row. A field inserted inside the run could not keep the
         * ascending order without renumbering everything after it.
         */
        public static final int hms_abort = 2131689577;
        public static final int hms_abort_message = 2131689578;
        public static final int hms_bindfaildlg_message = 2131689579;
        public static final int hms_bindfaildlg_title = 2131689580;
        public static final int hms_cancel = 2131689581;
        public static final int hms_check_failure = 2131689582;
        public static final int hms_checking = 2131689583;
        public static final int hms_confirm = 2131689584;
        public static final int hms_download_failure = 2131689585;
        public static final int hms_download_no_space = 2131689586;
        public static final int hms_download_retry = 2131689587;
        public static final int hms_downloading_loading = 2131689588;
        public static final int hms_install = 2131689589;
        public static final int hms_install_message = 2131689590;
        public static final int hms_is_spoof = 2131689591;
        public static final int hms_push_channel = 2131689592;
        public static final int hms_push_google = 2131689593;
        public static final int hms_push_vmall = 2131689594;
        public static final int hms_retry = 2131689595;
        public static final int hms_spoof_hints = 2131689596;
        public static final int hms_update = 2131689597;
        public static final int hms_update_continue = 2131689598;
        public static final int hms_update_message = 2131689599;
        public static final int hms_update_message_new = 2131689600;
        public static final int hms_update_nettype = 2131689601;
        public static final int hms_update_title = 2131689602;
        /**
         * This field sits alone between two gaps: it is 20 above hms_update_title and 5 below
         * p_ht_appkey.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131689622;
        /**
         * The p_ht group covers 12 consecutive values, 2131689627 to 2131689638. Entries with the
         * same middle tag, such as the appid and appkey pairs, sit next to each other only because
         * of the alphabetical order, not because the code links them.
         */
        public static final int p_ht_appkey = 2131689627;
        public static final int p_ht_appsec = 2131689628;
        public static final int p_ht_hw_appid = 2131689629;
        public static final int p_ht_mz_appid = 2131689630;
        public static final int p_ht_mz_appkey = 2131689631;
        public static final int p_ht_op_appkey = 2131689632;
        public static final int p_ht_op_appsecret = 2131689633;
        public static final int p_ht_sounds = 2131689634;
        public static final int p_ht_vv_appid = 2131689635;
        public static final int p_ht_vv_appkey = 2131689636;
        public static final int p_ht_xm_appid = 2131689637;
        public static final int p_ht_xm_appkey = 2131689638;
        /**
         * This field follows p_ht_xm_appkey after a gap of 11. Every p_ht name comes before
         * password because '_' sorts below 'a'.
         */
        public static final int password_toggle_content_description = 2131689649;
        public static final int path_password_eye = 2131689650;
        public static final int path_password_eye_mask_strike_through = 2131689651;
        public static final int path_password_eye_mask_visible = 2131689652;
        public static final int path_password_strike_through = 2131689653;
        /**
         * plugin_cancel and plugin_go_setting differ by 5. From plugin_go_setting through
         * plugin_request_perm_setting the values then run contiguously from 2131689663 to
         * 2131689672.
         */
        public static final int plugin_cancel = 2131689658;
        public static final int plugin_go_setting = 2131689663;
        public static final int plugin_m_n = 2131689664;
        public static final int plugin_m_n2 = 2131689665;
        public static final int plugin_no_perm = 2131689666;
        public static final int plugin_no_perm_file = 2131689667;
        public static final int plugin_not_packaged = 2131689668;
        /**
         * A name with a trailing 2 sorts directly after its base name, so this field is exactly
         * one above plugin_not_packaged, and plugin_m_n2 is likewise one above plugin_m_n.
         */
        public static final int plugin_not_packaged2 = 2131689669;
        public static final int plugin_not_pkg = 2131689670;
        public static final int plugin_not_pur = 2131689671;
        public static final int plugin_request_perm_setting = 2131689672;
        /**
         * After plugin_request_perm_setting one number is skipped. The two push_cat fields and the
         * two rationale fields then take four consecutive values, 2131689674 to 2131689677.
         */
        public static final int push_cat_body = 2131689674;
        public static final int push_cat_head = 2131689675;
        public static final int rationale_ask = 2131689676;
        public static final int rationale_ask_again = 2131689677;
        /**
         * search_menu_title at 2131689682 is followed by a jump of 19 to
         * status_bar_notification_info_overflow. The three fields after that are consecutive.
         */
        public static final int search_menu_title = 2131689682;
        public static final int status_bar_notification_info_overflow = 2131689701;
        public static final int system_default_channel = 2131689702;
        public static final int title_settings_dialog = 2131689703;
        /**
         * The upsdk group is the final run of 23 consecutive values, from 2131689707 to
         * 2131689729. A field appended after it would need a value above 2131689729 to keep the
         * table ascending.
         */
        public static final int upsdk_app_download_info_new = 2131689707;
        public static final int upsdk_app_download_installing = 2131689708;
        public static final int upsdk_app_size = 2131689709;
        public static final int upsdk_app_version = 2131689710;
        public static final int upsdk_appstore_install = 2131689711;
        public static final int upsdk_cancel = 2131689712;
        public static final int upsdk_checking_update_prompt = 2131689713;
        public static final int upsdk_choice_update = 2131689714;
        public static final int upsdk_detail = 2131689715;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131689716;
        public static final int upsdk_mobile_dld_warn = 2131689717;
        public static final int upsdk_no_available_network_prompt_toast = 2131689718;
        public static final int upsdk_ota_app_name = 2131689719;
        public static final int upsdk_ota_cancel = 2131689720;
        public static final int upsdk_ota_force_cancel_new = 2131689721;
        public static final int upsdk_ota_notify_updatebtn = 2131689722;
        public static final int upsdk_ota_title = 2131689723;
        public static final int upsdk_storage_utils = 2131689724;
        public static final int upsdk_store_url = 2131689725;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131689726;
        public static final int upsdk_third_app_dl_install_failed = 2131689727;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131689728;
        /**
         * This is the last and largest value. The table spans 2131689472 to 2131689729, 258
         * possible numbers, yet declares only 133 fields. Using a value as an array index would
         * therefore mean subtracting the base and allowing for holes.
         */
        public static final int upsdk_update_check_no_new_version = 2131689729;
    }
}
