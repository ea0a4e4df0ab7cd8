package com.elravo.build;

public final class R {
    public static final class dimen {
        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;
        private dimen() {}

        public static int scaledSize(float scale, int base) {
            return -2028966114;
        }

        public static void applyMargins(boolean enabled, int size, long delay) {}

        public static int resolveSize(String key, double factor, boolean horizontal, boolean rounded) {
            return -160037170;
        }
    }

    public static final class drawable {
        public static final int adn_download_control_btn_downloading_bg = 2131231150;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231151;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231152;
        public static final int adn_download_control_btn_paused_bg = 2131231153;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231154;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231155;
        public static final int adn_download_notification_control_bg = 2131231156;
        public static final int adn_download_oprator_btn_normal = 2131231157;
        public static final int adn_download_oprator_btn_pressed = 2131231158;
        public static final int adn_icon_apk = 2131231159;
        public static final int adn_notification_action_button_bg = 2131231160;
        public static final int adn_notification_action_button_pressed = 2131231161;
        public static final int adn_notification_action_button_selector = 2131231162;
        public static final int adn_notification_download_type_icon = 2131231163;
        public static final int adn_notification_interminate_progress = 2131231164;
        public static final int adn_notification_progress = 2131231165;
        public static final int adn_notification_progress_bg = 2131231166;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231167;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231168;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231169;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231170;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231171;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231172;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231173;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231174;
        public static final int adn_xml_notification_progress = 2131231175;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231176;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231177;
        public static final int edittext_bg = 2131231473;
        public static final int noah_ad_loading = 2131232151;
        public static final int noah_adn_ic_left_arrow = 2131232152;
        public static final int noah_adn_inact_browser_back = 2131232153;
        public static final int noah_adn_inact_browser_close = 2131232154;
        public static final int noah_adn_player_start = 2131232155;
        public static final int noah_adn_reward_cta_tip_bg = 2131232156;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232157;
        public static final int noah_adn_shape_bg_hc_tip = 2131232158;
        public static final int noah_adn_sound_close = 2131232159;
        public static final int noah_adn_sound_open = 2131232160;
        public static final int noah_banner_live_shape_bg = 2131232161;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232162;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232163;
        public static final int noah_bottom_banner_close = 2131232164;
        public static final int noah_config_forward_arrow = 2131232165;
        public static final int noah_dots_bg = 2131232166;
        public static final int noah_download_dialog_shape_bg = 2131232167;
        public static final int noah_hc_adn_logo = 2131232168;
        public static final int noah_hc_banner_bg = 2131232169;
        public static final int noah_hc_btn_close = 2131232170;
        public static final int noah_hc_dialog_button_cancel = 2131232171;
        public static final int noah_hc_dialog_button_confirm = 2131232172;
        public static final int noah_hc_download_dialog_bg = 2131232173;
        public static final int noah_hc_download_progressbar_bg = 2131232174;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232175;
        public static final int noah_hc_falling_rain_bg = 2131232176;
        public static final int noah_hc_fellow_shape_bg = 2131232177;
        public static final int noah_hc_red_bag_icon = 2131232178;
        public static final int noah_hc_red_rain_bn_close = 2131232179;
        public static final int noah_hc_red_rain_text = 2131232180;
        public static final int noah_hc_reward_tips_bg = 2131232181;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232182;
        public static final int noah_hc_shape_bg_tip = 2131232183;
        public static final int noah_hc_splash_info_layout_bg = 2131232184;
        public static final int noah_hc_splash_jump_tag = 2131232185;
        public static final int noah_hc_splash_logo = 2131232186;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232187;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232188;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232189;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232190;
        public static final int noah_hc_splash_shake_layout_bg = 2131232191;
        public static final int noah_hclive_interact_bg = 2131232192;
        public static final int noah_hclive_interact_tips_bg = 2131232193;
        public static final int noah_hor_progressbar_bg = 2131232194;
        public static final int noah_hor_progressbar_bg_new = 2131232195;
        public static final int noah_hs_ad_logo = 2131232196;
        public static final int noah_ic_dl_status_downloading_day = 2131232197;
        public static final int noah_ic_dl_status_downloading_night = 2131232198;
        public static final int noah_ic_dl_status_pause_day = 2131232199;
        public static final int noah_ic_dl_status_pause_night = 2131232200;
        public static final int noah_ic_dl_task_item_close = 2131232201;
        public static final int noah_ic_dl_task_item_default_icon = 2131232202;
        public static final int noah_ic_upward = 2131232203;
        public static final int noah_icon_hc_close_float_video = 2131232204;
        public static final int noah_icon_hc_download_default_app_logo = 2131232205;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232206;
        public static final int noah_inact_browser_more = 2131232207;
        public static final int noah_inact_browser_share = 2131232208;
        public static final int noah_inact_browser_title_back = 2131232209;
        public static final int noah_live_playing = 2131232210;
        public static final int noah_loading_progressbar_anim = 2131232211;
        public static final int noah_loading_progressbar_anim_shape = 2131232212;
        public static final int noah_native_dislike_bg = 2131232213;
        public static final int noah_pangolin_logo = 2131232214;
        public static final int noah_reward_cta_click_tip = 2131232215;
        public static final int noah_scrollbar_bg = 2131232216;
        public static final int noah_sdk_baidu_ad_logo = 2131232217;
        public static final int noah_sdk_inact_browser_back = 2131232218;
        public static final int noah_sdk_inact_browser_share = 2131232219;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232220;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232221;
        public static final int noah_shape_adn_dl_card_right_light = 2131232222;
        public static final int noah_shape_adn_dl_close_dark = 2131232223;
        public static final int noah_shape_adn_dl_close_night = 2131232224;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232225;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232226;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232227;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232228;
        public static final int noah_shape_adn_dl_red_point_night = 2131232229;
        public static final int noah_shape_bg_hc_download_dialog = 2131232230;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232231;
        public static final int noah_shape_bg_hc_logo_view = 2131232232;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232233;
        public static final int noah_shape_hc_splash_skip = 2131232234;
        public static final int noah_shape_log = 2131232235;
        public static final int noah_shape_shake_phone = 2131232236;
        public static final int noah_splash_click_banner = 2131232237;
        public static final int noah_splash_lp_top_arrow_down = 2131232238;
        public static final int noah_splash_lp_top_bg = 2131232239;
        public static final int noah_splash_shake_circle = 2131232240;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232241;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232242;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232243;
        public static final int noah_splash_uc_logo = 2131232244;
        public static final int noah_tanx_ad_logo = 2131232245;
        public static final int noah_template_gradient_shape_bg = 2131232246;
        public static final int noah_template_gradient_top_bg = 2131232247;
        public static final int noah_template_live_shape_bg = 2131232248;
        public static final int noah_template_move_light = 2131232249;
        public static final int noah_template_shadow_bottom_bg = 2131232250;
        public static final int noah_temptate_slide_eagle_bg = 2131232251;
        public static final int noah_tencent_ad_logo = 2131232252;
        public static final int noah_text_color_selector = 2131232253;
        public static final int noah_tv_download_shape_bg = 2131232254;
        public static final int noah_voucher_bg = 2131232255;
        public static final int noah_voucher_shape_bg = 2131232256;
        public static final int noah_warning = 2131232257;
        public static final int shape_edittext = 2131232335;
        public static final int shape_search = 2131232340;
        public static final int textfield_activated = 2131232382;
        public static final int textfield_default = 2131232383;
        private drawable() {}

        public static double alphaFor(int state) {
            return 0.8483521626865498;
        }

        public static int defaultLevel() {
            return 1485649780;
        }
    }

    public static final class id {
        public static final int adn_dialog_download_title = 2131296336;
        public static final int dialog_content = 2131296786;
        public static final int dialog_message_view = 2131296787;
        public static final int dialog_title = 2131296788;
        public static final int download_control_btn = 2131296793;
        public static final int download_service_info = 2131296796;
        public static final int download_service_iv = 2131296797;
        public static final int download_service_pb = 2131296798;
        public static final int download_service_pb_paused_for_intl = 2131296799;
        public static final int download_service_pb_running_for_intl = 2131296800;
        public static final int download_service_speed = 2131296801;
        public static final int download_service_title = 2131296802;
        public static final int download_type_icon = 2131296803;
        public static final int hc_live_flag = 2131296882;
        public static final int hc_live_status = 2131296883;
        public static final int hc_rewardvideo_end_main = 2131296884;
        public static final int layoutIsNeedEncrypt = 2131297622;
        public static final int line = 2131297629;
        public static final int line_dev = 2131297632;
        public static final int line_function_desc = 2131297633;
        public static final int line_name = 2131297634;
        public static final int line_permission = 2131297635;
        public static final int line_policy = 2131297636;
        public static final int line_size = 2131297637;
        public static final int line_time = 2131297638;
        public static final int line_title = 2131297639;
        public static final int line_version = 2131297640;
        public static final int ll_mm = 2131297656;
        public static final int ll_task_info = 2131297665;
        public static final int loading_progress = 2131297668;
        public static final int lpRootContainer = 2131297670;
        public static final int native_ad_download_source = 2131297726;
        public static final int noah_adn_dialog_download_app_logo = 2131297740;
        public static final int noah_adn_dialog_download_app_name = 2131297741;
        public static final int noah_adn_dialog_download_cancel = 2131297742;
        public static final int noah_adn_dialog_download_description = 2131297743;
        public static final int noah_adn_dialog_download_divider = 2131297744;
        public static final int noah_adn_dialog_download_divider_2 = 2131297745;
        public static final int noah_adn_dialog_download_download_btn = 2131297746;
        public static final int noah_adn_dialog_download_permission = 2131297747;
        public static final int noah_adn_dialog_download_privacy = 2131297748;
        public static final int noah_adn_dialog_download_remind = 2131297749;
        public static final int noah_adn_dialog_download_version_name = 2131297750;
        public static final int noah_adn_dialog_function_desc = 2131297751;
        public static final int noah_arrow1 = 2131297752;
        public static final int noah_arrow2 = 2131297753;
        public static final int noah_arrow3 = 2131297754;
        public static final int noah_arrow4 = 2131297755;
        public static final int noah_back_icon = 2131297756;
        public static final int noah_btnItem1 = 2131297757;
        public static final int noah_btnItem2 = 2131297758;
        public static final int noah_btnItem3 = 2131297759;
        public static final int noah_btnJumpWifiConfig = 2131297760;
        public static final int noah_btn_dump_heap = 2131297761;
        public static final int noah_btn_dump_maps = 2131297762;
        public static final int noah_btn_monitor = 2131297763;
        public static final int noah_cbAdn = 2131297764;
        public static final int noah_cbDebugAdTypeSW = 2131297765;
        public static final int noah_cbDebugAppKeySW = 2131297766;
        public static final int noah_cbDebugMockSW = 2131297767;
        public static final int noah_cbDebugMockSW_realtime_config = 2131297768;
        public static final int noah_cbDebugSlotKeySW = 2131297769;
        public static final int noah_cbDebugSwitch = 2131297770;
        public static final int noah_cbHookMaterialsSwitch = 2131297771;
        public static final int noah_cbHookTemplateSwitch = 2131297772;
        public static final int noah_cbIsNeedEncrypt = 2131297773;
        public static final int noah_click_tips = 2131297774;
        public static final int noah_close_icon = 2131297775;
        public static final int noah_container = 2131297776;
        public static final int noah_continue_message = 2131297777;
        public static final int noah_cover = 2131297778;
        public static final int noah_cv_stencil_native_icon = 2131297779;
        public static final int noah_dialogBottomBtn = 2131297780;
        public static final int noah_dialogBtnPadding = 2131297781;
        public static final int noah_dialogLeftBtn = 2131297782;
        public static final int noah_dialogRightBtn = 2131297783;
        public static final int noah_dialog_bottom_content_container = 2131297784;
        public static final int noah_dialog_btnLayout = 2131297785;
        public static final int noah_dialog_cancel_btn = 2131297786;
        public static final int noah_dialog_close = 2131297787;
        public static final int noah_dialog_close_btn = 2131297788;
        public static final int noah_dialog_content_root_view = 2131297789;
        public static final int noah_dialog_left_btn = 2131297790;
        public static final int noah_dialog_message = 2131297791;
        public static final int noah_dialog_message_relativeLayout = 2131297792;
        public static final int noah_dialog_ok_btn = 2131297793;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131297794;
        public static final int noah_dialog_rewardvideo_btn_close = 2131297795;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131297796;
        public static final int noah_dialog_rewardvideo_close_main = 2131297797;
        public static final int noah_dialog_title = 2131297798;
        public static final int noah_dialog_title_view = 2131297799;
        public static final int noah_edi_gvAdn = 2131297800;
        public static final int noah_end_ad_desc = 2131297801;
        public static final int noah_end_ad_title = 2131297802;
        public static final int noah_end_app_bk_image = 2131297803;
        public static final int noah_end_app_logo = 2131297804;
        public static final int noah_end_download_tips = 2131297805;
        public static final int noah_end_hc_progressbar = 2131297806;
        public static final int noah_etLogContent = 2131297807;
        public static final int noah_etMediation = 2131297808;
        public static final int noah_etMock = 2131297809;
        public static final int noah_etMock_realtime_config = 2131297810;
        public static final int noah_etSearchKeyWord = 2131297811;
        public static final int noah_etSlotKey = 2131297812;
        public static final int noah_flTitleLayout = 2131297813;
        public static final int noah_fl_cover_layout = 2131297814;
        public static final int noah_fl_download_apk = 2131297815;
        public static final int noah_fl_falling_rain_container = 2131297816;
        public static final int noah_fl_stencil_native_ad_layout = 2131297817;
        public static final int noah_fl_view_container = 2131297818;
        public static final int noah_gvAdn = 2131297819;
        public static final int noah_hc_ad_desc = 2131297820;
        public static final int noah_hc_ad_title = 2131297821;
        public static final int noah_hc_app_logo = 2131297822;
        public static final int noah_hc_banner_cta = 2131297823;
        public static final int noah_hc_cbHCEnvSwitch = 2131297824;
        public static final int noah_hc_cbNativeMock = 2131297825;
        public static final int noah_hc_cbXSSMock = 2131297826;
        public static final int noah_hc_close_button = 2131297827;
        public static final int noah_hc_countdown_container = 2131297828;
        public static final int noah_hc_countdown_split = 2131297829;
        public static final int noah_hc_countdown_view = 2131297830;
        public static final int noah_hc_download_tips = 2131297831;
        public static final int noah_hc_edHCEnv = 2131297832;
        public static final int noah_hc_edHCXSSEnv = 2131297833;
        public static final int noah_hc_etCustomAdId = 2131297834;
        public static final int noah_hc_ideas_edInputId = 2131297835;
        public static final int noah_hc_ideas_id = 2131297836;
        public static final int noah_hc_ideas_spCustomId = 2131297837;
        public static final int noah_hc_ideas_spPollId = 2131297838;
        public static final int noah_hc_live_desc = 2131297839;
        public static final int noah_hc_live_fellow = 2131297840;
        public static final int noah_hc_live_img_bg = 2131297841;
        public static final int noah_hc_llAdActionFirst = 2131297842;
        public static final int noah_hc_llAdScene = 2131297843;
        public static final int noah_hc_llMock = 2131297844;
        public static final int noah_hc_progressbar = 2131297845;
        public static final int noah_hc_rbAdActionFirst = 2131297846;
        public static final int noah_hc_rbAdLoop = 2131297847;
        public static final int noah_hc_rbAdScene = 2131297848;
        public static final int noah_hc_rbCustomAdId = 2131297849;
        public static final int noah_hc_rb_ideasCustom = 2131297850;
        public static final int noah_hc_rb_ideasInput = 2131297851;
        public static final int noah_hc_rb_ideasNot = 2131297852;
        public static final int noah_hc_rb_ideasPoll = 2131297853;
        public static final int noah_hc_reward_tips_bn_close = 2131297854;
        public static final int noah_hc_reward_tips_view = 2131297855;
        public static final int noah_hc_rewardvideo_banner_view = 2131297856;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131297857;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131297858;
        public static final int noah_hc_rewardvideo_video_view = 2131297859;
        public static final int noah_hc_rg_ideas = 2131297860;
        public static final int noah_hc_sound_switch_button = 2131297861;
        public static final int noah_hc_spAdActionFirstAction = 2131297862;
        public static final int noah_hc_spAdActionFirstScene = 2131297863;
        public static final int noah_hc_spAdCategory = 2131297864;
        public static final int noah_hc_spAdFilter = 2131297865;
        public static final int noah_hc_spAdLoopDivider = 2131297866;
        public static final int noah_hc_spAdScene = 2131297867;
        public static final int noah_hc_spAdSceneDivider = 2131297868;
        public static final int noah_hc_spAdSceneLoop = 2131297869;
        public static final int noah_hc_spCustomAdIdDivider = 2131297870;
        public static final int noah_hc_spCustomAdIdScene = 2131297871;
        public static final int noah_hc_spHCXSSEnvState = 2131297872;
        public static final int noah_hc_svMockLayout = 2131297873;
        public static final int noah_hc_topbar = 2131297874;
        public static final int noah_hc_tv_clear_poll_ideas = 2131297875;
        public static final int noah_hc_viewpager = 2131297876;
        public static final int noah_infoContainer = 2131297877;
        public static final int noah_iv_task_close = 2131297878;
        public static final int noah_iv_task_logo = 2131297879;
        public static final int noah_iv_task_logo_mask = 2131297880;
        public static final int noah_iv_task_state = 2131297881;
        public static final int noah_layoutDebugTab = 2131297882;
        public static final int noah_layout_icon_desc = 2131297883;
        public static final int noah_layout_icon_elements = 2131297884;
        public static final int noah_layout_stencil_native_tvtable = 2131297885;
        public static final int noah_listMediation = 2131297886;
        public static final int noah_llContainer = 2131297887;
        public static final int noah_ll_topbar = 2131297888;
        public static final int noah_loading = 2131297889;
        public static final int noah_lvLog = 2131297890;
        public static final int noah_native_ad_call_to_action = 2131297891;
        public static final int noah_native_ad_check_details = 2131297892;
        public static final int noah_native_ad_close = 2131297893;
        public static final int noah_native_ad_description = 2131297894;
        public static final int noah_native_ad_icon = 2131297895;
        public static final int noah_native_ad_info_layout = 2131297896;
        public static final int noah_native_ad_media_layout = 2131297897;
        public static final int noah_native_ad_media_view = 2131297898;
        public static final int noah_native_ad_source = 2131297899;
        public static final int noah_native_layout_root_view = 2131297900;
        public static final int noah_noah_native_ad_title = 2131297901;
        public static final int noah_progress = 2131297902;
        public static final int noah_progressbar = 2131297903;
        public static final int noah_rbAll = 2131297904;
        public static final int noah_rbCore = 2131297905;
        public static final int noah_rbInfo = 2131297906;
        public static final int noah_rbNoah = 2131297907;
        public static final int noah_rbStat = 2131297908;
        public static final int noah_reward_cta_click = 2131297909;
        public static final int noah_reward_cta_tip_container = 2131297910;
        public static final int noah_reward_cta_tip_im = 2131297911;
        public static final int noah_reward_cta_tip_tv = 2131297912;
        public static final int noah_reward_video_container = 2131297913;
        public static final int noah_rgTagGroup = 2131297914;
        public static final int noah_rootContainer = 2131297915;
        public static final int noah_root_view_task_item = 2131297916;
        public static final int noah_rrl_stencil_native_close = 2131297917;
        public static final int noah_sdk_bottom_banner_ad_container = 2131297918;
        public static final int noah_sdk_business_widget = 2131297919;
        public static final int noah_shake_container = 2131297920;
        public static final int noah_shake_view = 2131297921;
        public static final int noah_share_icon = 2131297922;
        public static final int noah_slide_eagle_tv = 2131297923;
        public static final int noah_spAdType = 2131297924;
        public static final int noah_spAppKey = 2131297925;
        public static final int noah_spDataMock = 2131297926;
        public static final int noah_spDataMock_realtime_config = 2131297927;
        public static final int noah_spLevel = 2131297928;
        public static final int noah_spTemplateId = 2131297929;
        public static final int noah_splash_lp_top = 2131297930;
        public static final int noah_splash_lp_top_arrow = 2131297931;
        public static final int noah_start_btn = 2131297932;
        public static final int noah_stencil_native_coupon_layout = 2131297933;
        public static final int noah_svMockLayout = 2131297934;
        public static final int noah_titleView = 2131297935;
        public static final int noah_title_line = 2131297936;
        public static final int noah_tvDesc = 2131297937;
        public static final int noah_tvDownloadDialogClose = 2131297938;
        public static final int noah_tvDownloadDialogDownload = 2131297939;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131297940;
        public static final int noah_tvDownloadDialogPermission = 2131297941;
        public static final int noah_tvDownloadDialogPolicy = 2131297942;
        public static final int noah_tvEditMediation = 2131297943;
        public static final int noah_tvLeft = 2131297944;
        public static final int noah_tvMediationTitle = 2131297945;
        public static final int noah_tvRight = 2131297946;
        public static final int noah_tvShow = 2131297947;
        public static final int noah_tvTitle = 2131297948;
        public static final int noah_tvTitle2 = 2131297949;
        public static final int noah_tvTitle2_parent = 2131297950;
        public static final int noah_tvTitle_div = 2131297951;
        public static final int noah_tvTitle_div2 = 2131297952;
        public static final int noah_tvTitle_div_v2 = 2131297953;
        public static final int noah_tvTitle_parent = 2131297954;
        public static final int noah_tvTitle_parent_v2 = 2131297955;
        public static final int noah_tvTitle_v2 = 2131297956;
        public static final int noah_tv_clear_ssp = 2131297957;
        public static final int noah_tv_stencil_apk_source = 2131297958;
        public static final int noah_tv_stencil_bottom_shadow = 2131297959;
        public static final int noah_tv_stencil_native_app_name = 2131297960;
        public static final int noah_tv_stencil_native_cta = 2131297961;
        public static final int noah_tv_stencil_native_desc = 2131297962;
        public static final int noah_tv_stencil_native_developer = 2131297963;
        public static final int noah_tv_stencil_native_dynamic = 2131297964;
        public static final int noah_tv_stencil_native_function_desc = 2131297965;
        public static final int noah_tv_stencil_native_live = 2131297966;
        public static final int noah_tv_stencil_native_permission = 2131297967;
        public static final int noah_tv_stencil_native_permission_line = 2131297968;
        public static final int noah_tv_stencil_native_privacy = 2131297969;
        public static final int noah_tv_stencil_native_privacy_line = 2131297970;
        public static final int noah_tv_stencil_native_source = 2131297971;
        public static final int noah_tv_stencil_native_sub_desc = 2131297972;
        public static final int noah_tv_stencil_native_title = 2131297973;
        public static final int noah_tv_stencil_native_version = 2131297974;
        public static final int noah_tv_stencil_native_version_line = 2131297975;
        public static final int noah_tv_stencil_native_voucher_price = 2131297976;
        public static final int noah_tv_stencil_native_voucher_time = 2131297977;
        public static final int noah_tv_stencil_tv_enter = 2131297978;
        public static final int noah_tv_task_name = 2131297979;
        public static final int noah_tv_task_state = 2131297980;
        public static final int noah_video_container = 2131297981;
        public static final int noah_viewBack = 2131297982;
        public static final int noah_view_task_read_point = 2131297983;
        public static final int noah_view_top_mask = 2131297984;
        public static final int noah_vsLayout = 2131297985;
        public static final int noah_webContainer = 2131297986;
        public static final int noah_webView = 2131297987;
        public static final int noah_webviewContainer = 2131297988;
        public static final int noah_webview_container = 2131297989;
        public static final int noah_webview_tag_scroll_view = 2131297990;
        public static final int rl_stencil_native_layout = 2131298095;
        public static final int tvDownloadDialogAppName = 2131298339;
        public static final int tvDownloadDialogAppNameTitle = 2131298340;
        public static final int tvDownloadDialogDev = 2131298341;
        public static final int tvDownloadDialogDevTitle = 2131298342;
        public static final int tvDownloadDialogFunctionDescTitle = 2131298343;
        public static final int tvDownloadDialogPermissionTitle = 2131298344;
        public static final int tvDownloadDialogPolicyTitle = 2131298345;
        public static final int tvDownloadDialogSize = 2131298346;
        public static final int tvDownloadDialogSizeTitle = 2131298347;
        public static final int tvDownloadDialogTime = 2131298348;
        public static final int tvDownloadDialogTimeTitle = 2131298349;
        public static final int tvDownloadDialogVersion = 2131298350;
        public static final int tvDownloadDialogVersionTitle = 2131298351;
        public static final int viewBottomMask = 2131298452;
        public static final int view_top_mask = 2131298461;
        private id() {}

        public static double idRatio(int viewId, double weight) {
            return 0.04074366254967032;
        }

        public static float lookupWeight(boolean exact, String name, String group) {
            return 0.552384F;
        }
    }

    public static final class string {
        public static final int adn_download_connecting_n_times = 2131820571;
        public static final int adn_download_fail = 2131820572;
        public static final int adn_download_fail_with_n_times_retry = 2131820573;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820574;
        public static final int adn_download_more_n_days_left = 2131820575;
        public static final int adn_download_n_days_left = 2131820576;
        public static final int adn_download_n_hours_left = 2131820577;
        public static final int adn_download_n_minutes_left = 2131820578;
        public static final int adn_download_n_seconds_left = 2131820579;
        public static final int adn_download_paused = 2131820580;
        public static final int adn_download_paused_toast_not_space = 2131820581;
        public static final int adn_download_success = 2131820582;
        public static final int adn_downloaded_status_retrying = 2131820583;
        public static final int adn_downloaded_status_waiting_proxy = 2131820584;
        public static final int adn_downloading = 2131820585;
        public static final int adn_no_connecting_trying = 2131820586;
        public static final int adn_resume_download = 2131820587;
        public static final int app_name = 2131820728;
        public static final int noah_adn_btn_browser = 2131821204;
        public static final int noah_adn_btn_download = 2131821205;
        public static final int noah_adn_btn_expire = 2131821206;
        public static final int noah_hc_download_dialog_btn = 2131821207;
        public static final int noah_hc_download_dialog_cancel = 2131821208;
        public static final int noah_hc_download_dialog_function_desc = 2131821209;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821210;
        public static final int noah_hc_download_dialog_permission = 2131821211;
        public static final int noah_hc_download_dialog_permission_short = 2131821212;
        public static final int noah_hc_download_dialog_privacy = 2131821213;
        public static final int noah_hc_download_dialog_privacy_short = 2131821214;
        public static final int noah_hc_download_dialog_remind = 2131821215;
        public static final int noah_hc_download_dialog_title = 2131821216;
        public static final int noah_hc_download_dialog_update_time = 2131821217;
        public static final int noah_hc_download_dialog_version = 2131821218;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821219;
        public static final int noah_hc_download_wifi_dialog_content = 2131821220;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821221;
        public static final int noah_hc_download_wifi_dialog_title = 2131821222;
        public static final int noah_hc_logo_title = 2131821223;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821224;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821225;
        public static final int noah_hc_reward_video_dialog_content = 2131821226;
        public static final int noah_hc_reward_video_dialog_title = 2131821227;
        public static final int noah_hc_window_carousel_footer_tips = 2131821228;
        public static final int noah_msg_rewardvideo_browser = 2131821229;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821230;
        public static final int noah_msg_rewardvideo_close = 2131821231;
        public static final int noah_msg_rewardvideo_get = 2131821232;
        public static final int noah_msg_rewardvideo_tips = 2131821233;
        public static final int noah_native_ad_download_now = 2131821234;
        public static final int noah_native_ad_function_desc = 2131821235;
        public static final int noah_native_ad_permission = 2131821236;
        public static final int noah_native_ad_privacy = 2131821237;
        public static final int noah_native_ad_try_play_now = 2131821238;
        public static final int noah_native_enter_live_room = 2131821239;
        public static final int noah_rewardvideo_continue_play = 2131821240;
        public static final int sdk_debug_ad_config = 2131821269;
        public static final int sdk_debug_ad_type = 2131821270;
        public static final int sdk_debug_app_key = 2131821271;
        public static final int sdk_debug_app_scene = 2131821272;
        public static final int sdk_debug_block_adn = 2131821273;
        public static final int sdk_debug_data_mock = 2131821274;
        public static final int sdk_debug_data_mock_realtime_config = 2131821275;
        public static final int sdk_debug_hook = 2131821276;
        public static final int sdk_debug_ideas = 2131821277;
        public static final int sdk_debug_reset = 2131821278;
        public static final int sdk_debug_slot_key = 2131821279;
        public static final int sdk_debug_slot_key_hint = 2131821280;
        private string() {}

        public static String formatValue(long count, double min, double max) {
            return "cosck";
        }

        public static String defaultText() {
            return "pdynp";
        }
    }

    public static final class style {
        public static final int AdnNotificationButton = 2131886082;
        public static final int AdnNotificationLargeIcon = 2131886083;
        public static final int AdnNotificationText = 2131886084;
        public static final int AdnNotificationTitle = 2131886085;
        public static final int AdnNotificationTitleHW = 2131886086;
        public static final int noah_AdnNoTitleDialog = 2131886857;
        public static final int noah_dialog_bottom_full = 2131886858;
        private style() {}

        public static String themeTag(double width, double height, int mode) {
            return "yyte";
        }

        public static String defaultTheme() {
            return "lcgyxsj";
        }

        public static boolean isThemeApplied(boolean dark, long start, long end, float alpha) {
            return true;
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 2132017161;
        private xml() {}

        public static double pathRatio() {
            return 0.9498875576585646;
        }

        public static void reset() {}

        public static double pathWeight(int index, double base) {
            return 0.21127120767819751;
        }

        public static boolean isPathAllowed(boolean strict, float scale) {
            return false;
        }

        public static int pathFlags(boolean strict) {
            return -1649748377;
        }
    }

    public static final class layout {
        public static final int adn_download_service_notification_bar = 2131492912;
        public static final int adn_download_service_notification_bar_huawei = 2131492913;
        public static final int include_title = 2131493099;
        public static final int noah_activity_hc_debug = 2131495682;
        public static final int noah_activity_hc_debug_v2 = 2131495683;
        public static final int noah_activity_mediation = 2131495684;
        public static final int noah_activity_noah_debug = 2131495685;
        public static final int noah_activity_noah_debug_v2 = 2131495686;
        public static final int noah_activity_tab_debug = 2131495687;
        public static final int noah_adapter_log = 2131495688;
        public static final int noah_adapter_mediation = 2131495689;
        public static final int noah_adn_browser_activity = 2131495690;
        public static final int noah_adn_browser_layout = 2131495691;
        public static final int noah_adn_browser_title_base = 2131495692;
        public static final int noah_adn_browser_title_full_video = 2131495693;
        public static final int noah_adn_browser_title_uc = 2131495694;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495695;
        public static final int noah_adn_dialog_download = 2131495696;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495697;
        public static final int noah_adn_dl_task_item = 2131495698;
        public static final int noah_adn_download_dialog = 2131495699;
        public static final int noah_adn_feed_video_layout = 2131495700;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495701;
        public static final int noah_adn_loading_layout = 2131495702;
        public static final int noah_adn_progress_layout = 2131495703;
        public static final int noah_adn_rewardpic_layout = 2131495704;
        public static final int noah_adn_rewardvideo_banner = 2131495705;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131495706;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131495707;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131495708;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495709;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495710;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495711;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495712;
        public static final int noah_adn_rewardvideo_layout = 2131495713;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131495714;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131495715;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131495716;
        public static final int noah_adn_rewardvideo_topbar = 2131495717;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495718;
        public static final int noah_adn_splash_slide_lp_layout = 2131495719;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495720;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495721;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495722;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495723;
        public static final int noah_adn_splash_slide_web_layout = 2131495724;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495725;
        public static final int noah_adn_view_hc_live_interact = 2131495726;
        public static final int noah_adn_view_style_dialog = 2131495727;
        public static final int noah_debug_adapter_adn = 2131495728;
        public static final int noah_hc_debug_config_view = 2131495729;
        public static final int noah_hc_reward_video_dialog = 2131495730;
        public static final int noah_log_show_layout = 2131495731;
        public static final int noah_sdk_bottom_banner_layout = 2131495732;
        public static final int noah_sdk_browser_layout = 2131495733;
        public static final int noah_sdk_template_banner_ad_layout = 2131495734;
        public static final int noah_sdk_template_banner_apk_layout = 2131495735;
        public static final int noah_sdk_template_banner_live_layout = 2131495736;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495737;
        public static final int noah_sdk_template_native_ad_layout = 2131495738;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495739;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495740;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495741;
        public static final int noah_sdk_template_native_bubble_layout = 2131495742;
        public static final int noah_sdk_template_native_live_layout = 2131495743;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495744;
        public static final int noah_simple_list_item = 2131495745;
        public static final int noah_splash_multiple_btn_item = 2131495746;
        public static final int stub_layout = 2131495822;
        private layout() {}

        public static boolean isInflatable(double version, String name) {
            return false;
        }

        public static String defaultTag() {
            return "amjknn";
        }
    }

    public static final class color {
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131099985;
        public static final int noah_line_color = 2131099986;
        public static final int noah_white = 2131099987;
        public static final int noah_window_carousel_footer_tips_text_color = 2131099988;
        public static final int noah_window_carousel_item_img_bg_color = 2131099989;
        private color() {}

        public static double mixFactor(long seed, String tag, float weight, boolean enabled) {
            return 0.6919596310872475;
        }

        public static double baseFactor() {
            return 0.6516369849777263;
        }

        public static void applyFactor(double factor) {}

        public static boolean isColorValid(long value, int start, int end, float alpha) {
            return true;
        }
    }

    public static final class mipmap {
        public static final int noah_adq_close = 2131624037;
        private mipmap() {}

        public static void setDensity(float density, long stamp) {}

        public static String iconTag(float density, String name) {
            return "cjuc";
        }

        public static long iconStamp(int size) {
            return -9071938085760079263L;
        }

        public static String iconSuffix(String name) {
            return "fce";
        }
    }

    public static long readLongFromFloat(float x) {
        return 6620913055914983171L;
    }

    public static void handleLabel(String label) {}
    public static void configureTimeout(String section, long timeout, int retries) {}
    public static long computeCacheKey(float a, double b, String label, long offset) {
        return 3776343763342593131L;
    }

    public static void applyScale(String name, float scale) {}

    private R() {}
}
