package com.sydador.rzjft.ccgame;

/** 应用程序资源类
 * 
 * 包含有关应用程序中所有资源的资源 ID。
 * 
 * 应用构建工具会根据应用程序资源生成此类。
 * 不应修改此类。 要添加、更改或删除资源，
 * 请修改应用程序资源目录中的资源文件，资源 ID 将相应自动生成。
*/

public final class R {
	
	/**样式*/
	public static final class style {
		/**应用程序主题*/
		public static final int AppBaseTheme = 2131034112;
		/**应用主题*/
		public static final int AppTheme = 2131034113;
		/**单个对话框样式*/
		public static final int SingleDialogStyle = 2131034114;
		/**支付主题*/
		public static final int lion_CCpayTheme = 2131034115;
		/**动作栏菜单列表项主题 */
		public static final int lion_actionbar_menu_list_item = 2131034116;
		/**支出选择类型*/
		public static final int lion_activity_expense_choice_type = 2131034117;
		/**碎片文本标签*/
		public static final int lion_fragment_text_tab = 2131034118;
		/** 输入 */
		public static final int lion_input = 2131034119;
		/**浮动项布局 */
		public static final int lion_layout_floating_item = 2131034120;
		/**注册风格*/
		public static final int lion_register_style = 2131034121;
		/**对话框按钮*/
		public static final int lion_style_dlg_btn = 2131034122;
		/**右对话框按钮*/
		public static final int lion_style_dlg_btn_right = 2131034123;
		/**电话通知对话框*/
		public static final int lion_style_dlg_phone_notice = 2131034124;
		/**单个对话框*/
		public static final int lion_style_dlg_single = 2131034125;
		/**对话框标题*/
		public static final int lion_style_dlg_title = 2131034126;
		/**用户认证*/
		public static final int lion_style_user_auth = 2131034127;
		/**用户中心*/
		public static final int lion_style_user_center = 2131034128;
		/**文本红色按钮*/
		public static final int lion_text_red_button = 2131034129;
		/**文字红色笔划按钮*/
		public static final int lion_text_red_stroke_button = 2131034130;
		/**透明*/
		public static final int lion_transparent = 2131034131;
	}
	
	/**字符串*/
	public static final class string {
		/**应用程序的名称*/
		public static final int app_name = 2130968576;
		public static final int lion_dlg_activity = 2130968577;
		public static final int lion_dlg_activity_1 = 2130968578;
		public static final int lion_dlg_activity_2 = 2130968579;
		public static final int lion_dlg_activity_3 = 2130968580;
		public static final int lion_dlg_activity_4 = 2130968581;
		public static final int lion_dlg_already_bind_phone = 2130968582;
		/**绑定*/
		public static final int lion_dlg_bind = 2130968583;
		/**绑定电话*/
		public static final int lion_dlg_bind_phone = 2130968584;
		public static final int lion_dlg_bind_phone_check_first = 2130968585;
		public static final int lion_dlg_bind_phone_code_checked = 2130968586;
		public static final int lion_dlg_bind_phone_notice = 2130968587;
		public static final int lion_dlg_bind_phone_notice_1 = 2130968588;
		public static final int lion_dlg_bind_phone_notice_2 = 2130968589;
		/**取消*/
		public static final int lion_dlg_cancel = 2130968590;
		public static final int lion_dlg_ccpay_check_notice_1 = 2130968591;
		public static final int lion_dlg_ccpay_check_notice_2 = 2130968592;
		public static final int lion_dlg_ccpay_check_notice_3 = 2130968593;
		public static final int lion_dlg_ccpay_check_notice_4 = 2130968594;
		public static final int lion_dlg_ccpay_check_notice_5 = 2130968595;
		public static final int lion_dlg_chang_recharge_account = 2130968596;
		public static final int lion_dlg_chang_recharge_account_notices = 2130968597;
		public static final int lion_dlg_commit_ing = 2130968598;
		public static final int lion_dlg_community_commit_comment = 2130968599;
		public static final int lion_dlg_community_commit_reply = 2130968600;
		/**联系客服*/
		public static final int lion_dlg_contact_service = 2130968601;
		public static final int lion_dlg_create_account_ing = 2130968602;
		public static final int lion_dlg_create_file_ing = 2130968603;
		public static final int lion_dlg_del_account = 2130968604;
		public static final int lion_dlg_edit_nike_name = 2130968605;
		public static final int lion_dlg_edit_pwd = 2130968606;
		public static final int lion_dlg_enter_game = 2130968607;
		public static final int lion_dlg_fast_registration_failure = 2130968608;
		/**完成*/
		public static final int lion_dlg_finish = 2130968609;
		public static final int lion_dlg_forgot_pwd = 2130968610;
		public static final int lion_dlg_forgot_pwd_notice = 2130968611;
		public static final int lion_dlg_get_order_info = 2130968612;
		public static final int lion_dlg_get_phone_fail = 2130968613;
		public static final int lion_dlg_get_phone_fail_notice = 2130968614;
		public static final int lion_dlg_get_phone_fail_notice_2 = 2130968615;
		public static final int lion_dlg_get_phone_fail_notice_3 = 2130968616;
		/**获取验证码*/
		public static final int lion_dlg_get_security_code = 2130968617;
		public static final int lion_dlg_goto_register = 2130968618;
		public static final int lion_dlg_help_commit = 2130968619;
		public static final int lion_dlg_input_new_pwd = 2130968620;
		public static final int lion_dlg_input_nick_name = 2130968621;
		/**请输入原密码*/
		public static final int lion_dlg_input_old_pwd = 2130968622;
		public static final int lion_dlg_input_second_pwd = 2130968623;
		public static final int lion_dlg_loading = 2130968624;
		/**登录*/
		public static final int lion_dlg_login = 2130968625;
		/**正在登录*/
		public static final int lion_dlg_login_ing_btn = 2130968626;
		public static final int lion_dlg_login_ing_notice = 2130968627;
		public static final int lion_dlg_login_notice = 2130968628;
		public static final int lion_dlg_login_notice_2 = 2130968629;
		public static final int lion_dlg_login_notice_by_user = 2130968630;
		/**退出游戏*/
		public static final int lion_dlg_logout_game = 2130968631;
		/**退出游戏*/
		public static final int lion_dlg_logout_game_2 = 2130968632;
		public static final int lion_dlg_next_step = 2130968633;
		public static final int lion_dlg_notice = 2130968634;
		public static final int lion_dlg_notice_play_video_1 = 2130968635;
		public static final int lion_dlg_notice_play_video_2 = 2130968636;
		public static final int lion_dlg_notice_play_video_3 = 2130968637;
		public static final int lion_dlg_pay_ing = 2130968638;
		public static final int lion_dlg_phone_register_account = 2130968639;
		public static final int lion_dlg_phone_register_pwd = 2130968640;
		public static final int lion_dlg_register_fast = 2130968641;
		/**截屏提示*/
		public static final int lion_dlg_screen_shot_notice = 2130968642;
		public static final int lion_dlg_screen_shot_save_account_info = 2130968643;
		public static final int lion_dlg_screen_shot_save_ing = 2130968644;
		public static final int lion_dlg_sure = 2130968645;
		public static final int lion_dlg_update_nick_name_ing = 2130968646;
		public static final int lion_dlg_update_phone = 2130968647;
		public static final int lion_dlg_update_user_pwd_ing = 2130968648;
		public static final int lion_dlg_upload_ing = 2130968649;
		public static final int lion_dlg_upload_subject = 2130968650;
		public static final int lion_dlg_user_game_card_pay = 2130968651;
		public static final int lion_dlg_user_recharge_card_pay = 2130968652;
		public static final int lion_dlg_user_recharge_card_pay_check = 2130968653;
		public static final int lion_dlg_user_recharge_check_account = 2130968654;
		public static final int lion_dlg_video_notice = 2130968655;
		public static final int lion_hint_account = 2130968656;
		public static final int lion_hint_feedback_contact = 2130968657;
		public static final int lion_hint_feedback_content = 2130968658;
		public static final int lion_hint_input_card_no = 2130968659;
		public static final int lion_hint_input_card_pwd = 2130968660;
		public static final int lion_hint_input_post_content = 2130968661;
		public static final int lion_hint_input_post_title = 2130968662;
		public static final int lion_hint_phone = 2130968663;
		public static final int lion_hint_pwd = 2130968664;
		public static final int lion_hint_pwd_second = 2130968665;
		public static final int lion_hint_register_account = 2130968666;
		public static final int lion_hint_security_code = 2130968667;
		public static final int lion_hint_user_card = 2130968668;
		public static final int lion_hint_user_name = 2130968669;
		public static final int lion_load_fail = 2130968670;
		public static final int lion_load_loading = 2130968671;
		public static final int lion_load_no_data = 2130968672;
		public static final int lion_text_FAQ = 2130968673;
		public static final int lion_text_account_change = 2130968674;
		public static final int lion_text_all = 2130968675;
		public static final int lion_text_anti_addict_system = 2130968676;
		public static final int lion_text_anti_addict_system_real_name = 2130968677;
		public static final int lion_text_available_coupon_use = 2130968678;
		public static final int lion_text_available_coupon_use_notice = 2130968679;
		public static final int lion_text_available_coupon_use_sure = 2130968680;
		public static final int lion_text_back = 2130968681;
		public static final int lion_text_camera = 2130968682;
		public static final int lion_text_camera_film = 2130968683;
		public static final int lion_text_choice = 2130968684;
		public static final int lion_text_click_to_retry = 2130968685;
		public static final int lion_text_click_view = 2130968686;
		public static final int lion_text_community_all_comment = 2130968687;
		public static final int lion_text_community_attention = 2130968688;
		public static final int lion_text_community_attention_cancel = 2130968689;
		public static final int lion_text_community_attention_cancel_commit = 2130968690;
		public static final int lion_text_community_attention_commit = 2130968691;
		public static final int lion_text_community_comment_floor = 2130968692;
		public static final int lion_text_community_comment_sort_by_num = 2130968693;
		public static final int lion_text_community_comment_sort_by_time = 2130968694;
		public static final int lion_text_community_floor_no_comment = 2130968695;
		public static final int lion_text_community_no_essence = 2130968696;
		public static final int lion_text_community_no_video = 2130968697;
		public static final int lion_text_community_photo_add = 2130968698;
		public static final int lion_text_community_plate_detail_item_all = 2130968699;
		public static final int lion_text_community_plate_detail_item_essence = 2130968700;
		public static final int lion_text_community_plate_detail_item_video = 2130968701;
		public static final int lion_text_community_post_media = 2130968702;
		public static final int lion_text_community_post_no_comment = 2130968703;
		public static final int lion_text_community_post_normal = 2130968704;
		public static final int lion_text_community_post_time = 2130968705;
		/**回复*/
		public static final int lion_text_community_reply = 2130968706;
		/**查看更多回复*/
		public static final int lion_text_community_reply_more = 2130968707;
		public static final int lion_text_community_reply_str = 2130968708;
		/**今日主题*/
		public static final int lion_text_community_subject_count_today = 2130968709;
		public static final int lion_text_community_subject_count_total = 2130968710;
		public static final int lion_text_community_subject_detail = 2130968711;
		public static final int lion_text_community_sure = 2130968712;
		/**更新时间*/
		public static final int lion_text_community_update_time = 2130968713;
		/**继续*/
		public static final int lion_text_continue = 2130968714;
		public static final int lion_text_delete = 2130968715;
		public static final int lion_text_down = 2130968716;
		/**兑换*/
		public static final int lion_text_exchange = 2130968717;
		/**消费记录*/
		public static final int lion_text_expense_log = 2130968718;
		public static final int lion_text_fast_register = 2130968719;
		public static final int lion_text_feedback = 2130968720;
		public static final int lion_text_feedback_commit = 2130968721;
		public static final int lion_text_feedback_notice = 2130968722;
		/**社区*/
		public static final int lion_text_floating_community = 2130968723;
		public static final int lion_text_floating_help = 2130968724;
		/**消息*/
		public static final int lion_text_floating_msg = 2130968725;
		/**录像*/
		public static final int lion_text_floating_record = 2130968726;
		/**开始录像*/
		public static final int lion_text_floating_record_start = 2130968727;
		public static final int lion_text_floating_return = 2130968728;
		public static final int lion_text_floating_screen_shot = 2130968729;
		public static final int lion_text_floating_user_info = 2130968730;
		public static final int lion_text_game_card_pay = 2130968731;
		public static final int lion_text_game_care_choice = 2130968732;
		public static final int lion_text_game_care_how_much = 2130968733;
		public static final int lion_text_game_care_input_notice = 2130968734;
		public static final int lion_text_game_coupon_1 = 2130968735;
		public static final int lion_text_game_coupon_2 = 2130968736;
		public static final int lion_text_game_coupon_3 = 2130968737;
		public static final int lion_text_goto_pay_type = 2130968738;
		/**帮助*/
		public static final int lion_text_help = 2130968739;
		public static final int lion_text_help_notice = 2130968740;
		public static final int lion_text_input_card_num = 2130968741;
		public static final int lion_text_install = 2130968742;
		public static final int lion_text_last_day = 2130968743;
		public static final int lion_text_last_month = 2130968744;
		public static final int lion_text_last_three_month = 2130968745;
		public static final int lion_text_last_week = 2130968746;
		public static final int lion_text_loading = 2130968747;
		public static final int lion_text_loading_video = 2130968748;
		public static final int lion_text_money_not_enough = 2130968749;
		public static final int lion_text_net_unlink = 2130968750;
		public static final int lion_text_notice_down_ccplay = 2130968751;
		public static final int lion_text_parents_2_supervise = 2130968752;
		public static final int lion_text_pay_other_way = 2130968753;
		public static final int lion_text_pay_type_UnionPay = 2130968754;
		public static final int lion_text_pay_type_qq = 2130968755;
		public static final int lion_text_pay_type_weixin = 2130968756;
		public static final int lion_text_pay_type_zhifubao = 2130968757;
		public static final int lion_text_phone = 2130968758;
		public static final int lion_text_please_choice_type = 2130968759;
		public static final int lion_text_post = 2130968760;
		public static final int lion_text_qq = 2130968761;
		public static final int lion_text_recharge = 2130968762;
		public static final int lion_text_recharge_account_change = 2130968763;
		public static final int lion_text_recharge_account_notices = 2130968764;
		public static final int lion_text_recharge_activity_explain = 2130968765;
		/**充值卡*/
		public static final int lion_text_recharge_card = 2130968766;
		public static final int lion_text_recharge_coupon_pay = 2130968767;
		public static final int lion_text_recharge_coupon_pay_full = 2130968768;
		public static final int lion_text_recharge_log = 2130968769;
		public static final int lion_text_recharge_must_pay = 2130968770;
		public static final int lion_text_recharge_notice_1 = 2130968771;
		public static final int lion_text_recharge_notice_2 = 2130968772;
		public static final int lion_text_recharge_notice_3 = 2130968773;
		public static final int lion_text_recharge_notice_4 = 2130968774;
		public static final int lion_text_recharge_notice_5 = 2130968775;
		public static final int lion_text_recharge_notice_6 = 2130968776;
		/**充值数量*/
		public static final int lion_text_recharge_num = 2130968777;
		/**其他充值金额*/
		public static final int lion_text_recharge_other_money = 2130968778;
		public static final int lion_text_register_account = 2130968779;
		public static final int lion_text_register_phone = 2130968780;
		/**剩余时间*/
		public static final int lion_text_remaining_second = 2130968781;
		/**重玩*/
		public static final int lion_text_replay = 2130968782;
		/**截屏 */
		public static final int lion_text_screen_shot = 2130968783;
		public static final int lion_text_screen_shot_no_data = 2130968784;
		public static final int lion_text_sdk_name = 2130968785;
		/**搜索*/
		public static final int lion_text_search = 2130968786;
		/**查看*/
		public static final int lion_text_see = 2130968787;
		/**发送*/
		public static final int lion_text_send = 2130968788;
		public static final int lion_text_stop = 2130968789;
		public static final int lion_text_stop_ing = 2130968790;
		/**确定*/
		public static final int lion_text_sure = 2130968791;
		/**系统消息*/
		public static final int lion_text_system_msg = 2130968792;
		public static final int lion_text_system_msg_1 = 2130968793;
		/**无过期卡券*/
		public static final int lion_text_temporarily_no_overdue_coupon = 2130968794;
		public static final int lion_text_temporarily_no_use_coupon = 2130968795;
		public static final int lion_text_unbind = 2130968796;
		public static final int lion_text_unlink_url = 2130968797;
		/** 防沉迷*/
		public static final int lion_text_user_anti_addict_system_btn = 2130968798;
		/**已实名*/
		public static final int lion_text_user_anti_addict_system_checked = 2130968799;
		public static final int lion_text_user_anti_addict_system_notice_card = 2130968800;
		public static final int lion_text_user_anti_addict_system_notice_icon = 2130968801;
		public static final int lion_text_user_anti_addict_system_notice_name = 2130968802;
		public static final int lion_text_user_apply_delete = 2130968803;
		public static final int lion_text_user_auth_notice = 2130968804;
		public static final int lion_text_user_cancel_account_tip = 2130968805;
		public static final int lion_text_user_center = 2130968806;
		/**账号*/
		public static final int lion_text_user_center_account = 2130968807;
		/**我的余额*/
		public static final int lion_text_user_center_balance = 2130968808;
		/**余额*/
		public static final int lion_text_user_center_balance_1 = 2130968809;
		/**账单*/
		public static final int lion_text_user_center_bill = 2130968810;
		/**我的优惠券*/
		public static final int lion_text_user_center_coupon = 2130968811;
		/**优惠券*/
		public static final int lion_text_user_center_coupon_1 = 2130968812;
		public static final int lion_text_user_center_nike_name = 2130968813;
		public static final int lion_text_user_center_phone = 2130968814;
		public static final int lion_text_user_center_update_pwd = 2130968815;
		public static final int lion_text_user_change_choice = 2130968816;
		/**变更日志*/
		public static final int lion_text_user_change_log = 2130968817;
		/**变更细节*/
		public static final int lion_text_user_change_log_detail = 2130968818;
		public static final int lion_text_user_change_log_detail_1 = 2130968819;
		public static final int lion_text_user_change_log_detail_2 = 2130968820;
		public static final int lion_text_user_change_log_detail_3 = 2130968821;
		public static final int lion_text_user_change_log_detail_4 = 2130968822;
		public static final int lion_text_user_change_log_detail_5 = 2130968823;
		public static final int lion_text_user_change_log_detail_6 = 2130968824;
		public static final int lion_text_user_change_log_detail_7 = 2130968825;
		public static final int lion_text_user_change_log_detail_8 = 2130968826;
		/**交易金额*/
		public static final int lion_text_user_change_log_money = 2130968827;
		/**没有数据*/
		public static final int lion_text_user_change_log_null = 2130968828;
		/**交易时间*/
		public static final int lion_text_user_change_log_time = 2130968829;
		/**可使用*/
		public static final int lion_text_user_coupon_can_use = 2130968830;
		/**已过期*/
		public static final int lion_text_user_coupon_out_data = 2130968831;
		public static final int lion_text_user_recharge = 2130968832;
		public static final int lion_text_user_service_agreement = 2130968833;
		/**余额*/
		public static final int lion_text_user_wallet_balance_money = 2130968834;
		/**立即充值*/
		public static final int lion_text_user_wallet_cc_recharge_immediately = 2130968835;
		public static final int lion_text_user_wallet_cc_recharge_notice = 2130968836;
		/**本订单加赠优惠*/
		public static final int lion_text_user_wallet_order_give_coupon = 2130968837;
		/**录像列表*/
		public static final int lion_text_video_list = 2130968838;
		/**没有录像*/
		public static final int lion_text_video_no_data = 2130968839;
		public static final int lion_text_video_record_notice_1 = 2130968840;
		public static final int lion_text_video_record_notice_2 = 2130968841;
		public static final int lion_text_wallet_order_notice_1 = 2130968845;
		public static final int lion_text_wallet_order_channel_list = 2130968842;
		/**还需支付金额*/
		public static final int lion_text_wallet_order_must_pay = 2130968843;
		/**订单名称*/
		public static final int lion_text_wallet_order_name = 2130968844;
		public static final int lion_text_wallet_order_notice_2 = 2130968846;
		public static final int lion_text_wallet_order_notice_3 = 2130968847;
		public static final int lion_text_wallet_order_notice_4 = 2130968848;
		public static final int lion_text_wallet_order_notice_5 = 2130968849;
		public static final int lion_text_wallet_order_notice_6 = 2130968850;
		/**订单金额*/
		public static final int lion_text_wallet_order_price = 2130968851;
		public static final int lion_text_wallet_order_privilege_notice_1 = 2130968852;
		public static final int lion_text_wallet_order_privilege_notice_2 = 2130968853;
		public static final int lion_text_wallet_order_privilege_notice_3 = 2130968854;
		public static final int lion_text_wallet_order_privilege_notice_4 = 2130968855;
		public static final int lion_text_wallet_order_privilege_notice_4_discount = 2130968856;
		public static final int lion_text_wallet_order_privilege_notice_5 = 2130968857;
		public static final int lion_text_wallet_order_privilege_notice_5_coupon = 2130968858;
		public static final int lion_text_wallet_order_privilege_notice_6 = 2130968859;
		public static final int lion_toast_account_length_error = 2130968860;
		public static final int lion_toast_apk_is_not_exist = 2130968861;
		/**无法截图*/
		public static final int lion_toast_can_not_screen_shot = 2130968862;
		public static final int lion_toast_card_number_is_null = 2130968863;
		public static final int lion_toast_card_pay_way_fail = 2130968864;
		public static final int lion_toast_card_pwd_is_null = 2130968865;
		/**密码修改成功*/
		public static final int lion_toast_change_pwd_success = 2130968866;
		public static final int lion_toast_community_comment_del = 2130968867;
		public static final int lion_toast_community_comment_success = 2130968868;
		public static final int lion_toast_community_create_file_fail = 2130968869;
		public static final int lion_toast_community_not_choice_photo = 2130968870;
		public static final int lion_toast_community_not_open_photo = 2130968871;
		public static final int lion_toast_community_parse_already = 2130968872;
		public static final int lion_toast_community_parse_success = 2130968873;
		public static final int lion_toast_community_post_subject_content_length = 2130968874;
		public static final int lion_toast_community_post_subject_success = 2130968875;
		public static final int lion_toast_community_post_subject_title_length = 2130968876;
		public static final int lion_toast_community_reply_success = 2130968877;
		public static final int lion_toast_community_sdcard_unavailable = 2130968878;
		public static final int lion_toast_community_subject_del = 2130968879;
		public static final int lion_toast_community_upload_video = 2130968880;
		/**暂停下载*/
		public static final int lion_toast_download_pause = 2130968881;
		public static final int lion_toast_fast_registration_failure = 2130968882;
		public static final int lion_toast_feedback_notice = 2130968883;
		public static final int lion_toast_feedback_notice_2 = 2130968884;
		public static final int lion_toast_floating_record_notice = 2130968885;
		public static final int lion_toast_floating_record_notice_slow = 2130968886;
		/**获取配置失败*/
		public static final int lion_toast_get_config_fail = 2130968887;
		/**截屏权限设置成功*/
		public static final int lion_toast_get_screenshot_permission_success = 2130968888;
		public static final int lion_toast_get_verification_code_fail = 2130968889;
		public static final int lion_toast_get_verification_code_success = 2130968890;
		/**录像权限设置成功*/
		public static final int lion_toast_get_video_recorder_permission_success = 2130968891;
		public static final int lion_toast_has_no_account = 2130968892;
		/**登录成功*/
		public static final int lion_toast_login_success = 2130968893;
		/**验证密码失败*/
		public static final int lion_toast_match_pwd_fail = 2130968894;
		public static final int lion_toast_nick_name_cannot_empty = 2130968895;
		public static final int lion_toast_nick_name_no_update = 2130968896;
		public static final int lion_toast_nick_name_too_long = 2130968897;
		public static final int lion_toast_nick_name_too_small = 2130968898;
		public static final int lion_toast_not_less_than_minimum_amount = 2130968899;
		public static final int lion_toast_open_fail = 2130968900;
		public static final int lion_toast_pay_and_coupon_not_support = 2130968901;
		/**支付取消*/
		public static final int lion_toast_pay_cancel = 2130968902;
		public static final int lion_toast_pay_fail = 2130968903;
		public static final int lion_toast_pay_success = 2130968904;
		public static final int lion_toast_pay_unknown = 2130968905;
		public static final int lion_toast_pay_wait = 2130968906;
		/**手机号输入不正确*/
		public static final int lion_toast_phone_length_error = 2130968907;
		public static final int lion_toast_photo_choose_too_much = 2130968908;
		public static final int lion_toast_please_enter_content = 2130968909;
		public static final int lion_toast_please_frequent_refresh = 2130968910;
		/**密码长度错误*/
		public static final int lion_toast_pwd_length_error = 2130968911;
		/**注册中*/
		public static final int lion_toast_register_ing = 2130968912;
		public static final int lion_toast_register_success = 2130968913;
		/**截屏成功，并保存至文件*/
		public static final int lion_toast_screen_success_and_save = 2130968914;
		public static final int lion_toast_screenshot_fail = 2130968915;
		public static final int lion_toast_screenshot_fail_root = 2130968916;
		public static final int lion_toast_screenshot_fail_saved = 2130968917;
		/**截屏成功，已保存至*/
		public static final int lion_toast_screenshot_success_and_save = 2130968918;
		public static final int lion_toast_screenshot_successfully_saved = 2130968919;
		public static final int lion_toast_sd_card_unable = 2130968920;
		/**SD卡不可用*/
		public static final int lion_toast_sdcard_unable = 2130968921;
		/**两次密码输入不一致*/
		public static final int lion_toast_two_password_not_unified = 2130968922;
		public static final int lion_toast_update_user_info_success = 2130968923;
		public static final int lion_toast_user_center_refresh_success = 2130968924;
		public static final int lion_toast_user_coupon_input_change_code = 2130968925;
		/**购买折扣商品不能使用CC币*/
		public static final int lion_toast_user_pay_discount_and_cc = 2130968926;
		public static final int lion_toast_user_recharge_check_account_fail = 2130968927;
		public static final int lion_toast_user_recharge_check_account_success = 2130968928;
		/**请选择一个选项*/
		public static final int lion_toast_user_recharge_choice_one = 2130968929;
		/**请输入数字*/
		public static final int lion_toast_user_recharge_input_number = 2130968930;
		/**充值数量过小*/
		public static final int lion_toast_user_recharge_number_too_small = 2130968931;
		public static final int lion_toast_verification_code_length_error = 2130968932;
		public static final int lion_toast_video_fail = 2130968933;
	}
	
	/** 原始文件
	 * 
 	* 在项目的 res/raw/ 文件夹下用于存储原始文件，原始文件不经编译直接打包进 apk；
 	* 需要使用 Resource 的 openRawResource(R.raw.filename) 方法获取 InputStream 后方可使用。
	 **/
	
	public static final class raw {
		public static final int lion_camera_click = 2131230720;
	}
	
	/** 布局
	 * 
 	* res/layout/ 目录下的布局 XML 文件，可通过 R.layout.* 访问到。
 	**/
	
	public static final class layout {
		/**主页面*/
		public static final int activity_main = 2130903040;
		/**可用优惠券 */
		public static final int lion_activity_available_coupon = 2130903041;
		/**可用优惠券项 */
		public static final int lion_activity_available_coupon_item = 2130903042;
		public static final int lion_activity_ccpay_apply_delete = 2130903043;
		/**我的中心 */
		public static final int lion_activity_ccpay_my_center = 2130903044;
		/**我的中心  其他页面*/
		public static final int lion_activity_ccpay_my_center_other_layout = 2130903045;
		/**日志详情页面*/
		public static final int lion_activity_change_log_detail = 2130903046;
		/**日志详情项 */
		public static final int lion_activity_change_log_detail_item = 2130903047;
		/**选择照片*/
		public static final int lion_activity_choice_photo = 2130903048;
		public static final int lion_activity_choice_photo_camera = 2130903049;
		public static final int lion_activity_choice_photo_item = 2130903050;
		public static final int lion_activity_community_plate_detail = 2130903051;
		/**版块明细 通知项 */
		public static final int lion_activity_community_plate_detail_notice_item = 2130903052;
		public static final int lion_activity_community_post_input = 2130903053;
		public static final int lion_activity_community_post_normal = 2130903054;
		public static final int lion_activity_community_search = 2130903055;
		public static final int lion_activity_community_subject_detail_content_title = 2130903056;
		/**主题详细信息头文件 */
		public static final int lion_activity_community_subject_detail_header = 2130903057;
		/**主题详细信息头文件 2*/
		public static final int lion_activity_community_subject_detail_header_2 = 2130903058;
		/**主题详细头文件的详细信息*/
		public static final int lion_activity_community_subject_detail_header_info = 2130903059;
		public static final int lion_activity_community_subject_floor_item_1 = 2130903060;
		/**主题楼层项 2  */
		public static final int lion_activity_community_subject_floor_item_2 = 2130903061;
		public static final int lion_activity_game_card_pay = 2130903062;
		/**帮助*/
		public static final int lion_activity_help = 2130903063;
		public static final int lion_activity_order_info_header_coupon = 2130903064;
		/**订单信息特权的分隔线 */
		public static final int lion_activity_order_info_privilege_dividers = 2130903065;
		public static final int lion_activity_system_msg_list = 2130903066;
		/**用户认证*/
		public static final int lion_activity_user_auth = 2130903067;
		/**用户认证头 */
		public static final int lion_activity_user_auth_header = 2130903068;
		/**用户优惠券*/
		public static final int lion_activity_user_coupon = 2130903069;
		/**用户优惠券项目 */
		public static final int lion_activity_user_coupon_item = 2130903070;
		/**用户本地视频项目  */
		public static final int lion_activity_user_local_video_item = 2130903071;
		/**用户订单信息 付款渠道列表项*/
		public static final int lion_activity_user_order_info_channel_item = 2130903072;
		/**用户订单信息 付款*/
		public static final int lion_activity_user_order_info_pay = 2130903073;
		public static final int lion_activity_user_recharge_card = 2130903074;
		public static final int lion_activity_user_recharge_card_item = 2130903075;
		public static final int lion_activity_user_screen_shot_detail = 2130903076;
		/**用户截屏项 */
		public static final int lion_activity_user_screen_shot_item = 2130903077;
		/**用户账号 钱包 CC充值 */
		public static final int lion_activity_user_wallet_cc_recharge = 2130903078;
		/**用户钱包的变化日志 */
		public static final int lion_activity_user_wallet_change_log = 2130903079;
		/**钱包 改变 日志类型*/
		public static final int lion_activity_wallet_change_log_type = 2130903080;
		/**活动对话框*/
		public static final int lion_dlg_activity = 2130903081;
		/**申请删除 对话框**/
		public static final int lion_dlg_apply_detete = 2130903082;
		/**申请删除 对话框 图像例**/
		public static final int lion_dlg_apply_detete_img_example = 2130903083;
		public static final int lion_dlg_bind_phone = 2130903084;
		/**CC支付确认 对话框**/
		public static final int lion_dlg_ccpay_check = 2130903085;
		/**更改充值帐号*/
		public static final int lion_dlg_chang_recharge_account = 2130903086;
		/**退出应用 对话框*/
		public static final int lion_dlg_exit_app = 2130903087;
		/**快速注册 对话框 */
		public static final int lion_dlg_fast_regiest = 2130903088;
		/**游戏卡 选择 对话框*/
		public static final int lion_dlg_game_card_choice = 2130903089;
		/**输入账户 对话框*/
		public static final int lion_dlg_input_account = 2130903090;
		/**输入电话 对话框*/
		public static final int lion_dlg_input_phone = 2130903091;
		/**输入密码 对话框*/
		public static final int lion_dlg_input_pwd = 2130903092;
		/**输入安全码 对话框*/
		public static final int lion_dlg_input_security_code = 2130903093;
		/**单个列表对话框 */
		public static final int lion_dlg_list = 2130903094;
		/**加载 对话框 */
		public static final int lion_dlg_loading = 2130903095;
		/**登录 对话框*/
		public static final int lion_dlg_login = 2130903096;
		/**忘记密码 对话框*/
		public static final int lion_dlg_login_forgot_pwd = 2130903097;
		/**忘记密码 对话框 2*/
		public static final int lion_dlg_login_forgot_pwd_2 = 2130903098;
		/**登录中 对话框*/
		public static final int lion_dlg_login_ing = 2130903099;
		/**电话 登录 对话框 */
		public static final int lion_dlg_login_phone = 2130903100;
		/**通知 对话框 */
		public static final int lion_dlg_notice = 2130903101;
		/**通知 CC游戏 帐号 对话框*/
		public static final int lion_dlg_notice_ccpay_account = 2130903102;
		/**发布 对话框*/
		public static final int lion_dlg_post = 2130903103;
		/**注册 对话框*/
		public static final int lion_dlg_register_account = 2130903104;
		/**注册 输入密码 对话框*/
		public static final int lion_dlg_register_input_pwd = 2130903105;
		/**注册 电话对话框*/
		public static final int lion_dlg_register_phone = 2130903106;
		public static final int lion_dlg_two_btn = 2130903107;
		/**更新昵称 对话框*/
		public static final int lion_dlg_update_nickname = 2130903108;
		/**更新密码 对话框*/
		public static final int lion_dlg_update_password = 2130903109;
		/**更新电话 对话框*/
		public static final int lion_dlg_update_phone = 2130903110;
		/**更新电话 对话框 2*/
		public static final int lion_dlg_update_phone_two = 2130903111;
		public static final int lion_fragment_feedback = 2130903112;
		public static final int lion_fragment_reply = 2130903113;
		public static final int lion_fragment_reply_emoji = 2130903114;
		public static final int lion_fragment_reply_emoji_gridview = 2130903115;
		public static final int lion_fragment_reply_emoji_item = 2130903116;
		public static final int lion_fragment_reply_photo = 2130903117;
		/**
		 * 评论照片项
		*/
		public static final int lion_fragment_reply_photo_item = 2130903118;
		public static final int lion_fragment_reply_photo_item_add = 2130903119;
		public static final int lion_fragment_system_msg_item = 2130903120;
		/**
		 * 动作栏菜单*/
		public static final int lion_layout_actionbar_menu = 2130903121;
		public static final int lion_layout_actionbar_menu_icon = 2130903122;
		public static final int lion_layout_actionbar_menu_text = 2130903123;
		/**动作栏 普通*/
		public static final int lion_layout_actionbar_normal = 2130903124;
		public static final int lion_layout_actionbar_post_list = 2130903125;
		public static final int lion_layout_add_image = 2130903126;
		/**
		 * 更改日志*/
		public static final int lion_layout_change_log = 2130903127;
		public static final int lion_layout_comment_item_content = 2130903128;
		public static final int lion_layout_comment_item_img = 2130903129;
		public static final int lion_layout_comment_item_info = 2130903130;
		public static final int lion_layout_comment_item_reply = 2130903131;
		/**
		 * 社区版块项*/
		public static final int lion_layout_community_plate_item = 2130903132;
		public static final int lion_layout_customer_info = 2130903133;
		/**
		 * 浮动图标*/
		public static final int lion_layout_floating_icon = 2130903134;
		/**
		 * 浮动菜单*/
		public static final int lion_layout_floating_menu = 2130903135;
		/**
		 * 浮动录像*/
		public static final int lion_layout_floating_record = 2130903136;
		/**
		 * 框架布局*/
		public static final int lion_layout_framelayout = 2130903137;
		/**
		 * 游戏卡列表项*/
		public static final int lion_layout_game_card_list_item = 2130903138;
		
		public static final int lion_layout_game_fee = 2130903139;
		public static final int lion_layout_help_item = 2130903140;
		public static final int lion_layout_img = 2130903141;
		public static final int lion_layout_line = 2130903142;
		public static final int lion_layout_listview = 2130903143;
		public static final int lion_layout_listview_custom = 2130903144;
		
		public static final int lion_layout_listview_footerview = 2130903145;
		/**
		 * 加载*/
		public static final int lion_layout_loading = 2130903146;
		public static final int lion_layout_media_controller = 2130903147;
		public static final int lion_layout_media_sliding = 2130903148;
		public static final int lion_layout_media_status = 2130903149;
		public static final int lion_layout_media_videoview = 2130903150;
		public static final int lion_layout_notice_down_ccplay = 2130903151;
		/**
		 * 充值 友情提示*/
		public static final int lion_layout_recharge_friendly_notices = 2130903152;
		/**
		 * 充值 输入的数量*/
		public static final int lion_layout_recharge_input_num = 2130903153;
		public static final int lion_layout_recharge_num = 2130903154;
		public static final int lion_layout_search = 2130903155;
		public static final int lion_layout_subject_item_1 = 2130903156;
		public static final int lion_layout_subject_item_2 = 2130903157;
		public static final int lion_layout_subject_item_3 = 2130903158;
		public static final int lion_layout_subject_item_content = 2130903159;
		/**
		 * 主题项 用户信息*/
		public static final int lion_layout_subject_item_custom_info = 2130903160;
		/**
		 * 主题项 图片*/
		public static final int lion_layout_subject_item_imgs = 2130903161;
		/**
		 * 主题项 信息*/
		public static final int lion_layout_subject_item_info = 2130903162;
		public static final int lion_layout_subject_item_video = 2130903163;
		public static final int lion_layout_user_account = 2130903164;
		/**
		 * 用户 防沉迷 系统  已认证*/
		public static final int lion_layout_user_anti_addict_system_already = 2130903165;
		public static final int lion_layout_user_anti_addict_system_content = 2130903166;
		/**
		 * ViewPager*/
		public static final int lion_layout_viewpager = 2130903167;
		public static final int lion_layout_webview = 2130903168;
	}
	
	/** 
 	*	控件 ID（布局文件中 android:id 属性对应的值）
 	*/
	public static final class id {
		/**动作栏 菜单*/
		public static final int lion_ActionbarMenuLayout = 2131099909;
		public static final int lion_XBFXVideoView = 2131099996;
		/**动作菜单 发帖*/
		public static final int lion_action_menu_post = 2131099649;
		/**动作菜单 发帖 媒体*/
		public static final int lion_action_menu_post_media = 2131099650;
		/**动作菜单 发帖 普通*/
		public static final int lion_action_menu_post_normal = 2131099651;
		/**动作菜单 搜索*/
		public static final int lion_action_menu_search = 2131099652;
		public static final int lion_activity_account_change_tv = 2131099792;
		public static final int lion_activity_account_tv = 2131099791;
		/**可用优惠券*/
		public static final int lion_activity_available_coupon = 2131099657;
		/**可用优惠券 使用 确定*/
		public static final int lion_activity_available_coupon_use_sure = 2131099658;
		public static final int lion_activity_cancel_account_account = 2131099667;
		public static final int lion_activity_cancel_account_apply = 2131099680;
		public static final int lion_activity_cancel_account_apply_reason = 2131099669;
		public static final int lion_activity_cancel_account_binding_phone = 2131099678;
		public static final int lion_activity_cancel_account_choice_apply_reason = 2131099668;
		public static final int lion_activity_cancel_account_example = 2131099677;
		public static final int lion_activity_cancel_account_fee_1 = 2131099673;
		public static final int lion_activity_cancel_account_fee_2 = 2131099674;
		public static final int lion_activity_cancel_account_fee_3 = 2131099675;
		public static final int lion_activity_cancel_account_from = 2131099670;
		public static final int lion_activity_cancel_account_from_cc = 2131099671;
		public static final int lion_activity_cancel_account_from_game = 2131099672;
		public static final int lion_activity_cancel_account_image_layout = 2131099676;
		public static final int lion_activity_cancel_account_sms_phone = 2131099679;
		public static final int lion_activity_cancel_account_tip = 2131099681;
		public static final int lion_activity_card_number_et = 2131099730;
		public static final int lion_activity_ccpay_my_center = 2131099682;
		public static final int lion_activity_ccpay_my_center_account = 2131099683;
		public static final int lion_activity_ccpay_my_center_apply_delete = 2131099688;
		/**我的中心 认证*/
		public static final int lion_activity_ccpay_my_center_auth = 2131099685;
		/**我的中心 余额*/
		public static final int lion_activity_ccpay_my_center_balance = 2131099692;
		/**我的中心更改帐号*/
		public static final int lion_activity_ccpay_my_center_change_account = 2131099690;
		public static final int lion_activity_ccpay_my_center_coupon = 2131099693;
		/**账户昵称*/
		public static final int lion_activity_ccpay_my_center_nick_name = 2131099684;
		public static final int lion_activity_ccpay_my_center_other = 2131099689;
		public static final int lion_activity_ccpay_my_center_phone = 2131099686;
		public static final int lion_activity_ccpay_my_center_update_pwd = 2131099687;
		public static final int lion_activity_ccpay_my_center_version = 2131099691;
		/**变化日志 详细资料 ：内容*/
		public static final int lion_activity_change_log_detail_content = 2131099695;
		public static final int lion_activity_change_log_detail_item_title = 2131099696;
		public static final int lion_activity_change_log_detail_item_value = 2131099697;
		public static final int lion_activity_change_log_detail_value = 2131099694;
		public static final int lion_activity_choice_photo = 2131099698;
		public static final int lion_activity_choice_type_log = 2131099804;
		public static final int lion_activity_choice_type_time = 2131099808;
		public static final int lion_activity_community_choice_photo_item = 2131099901;
		public static final int lion_activity_community_choice_photo_item_check = 2131099700;
		public static final int lion_activity_community_choice_photo_item_icon = 2131099699;
		public static final int lion_activity_community_plate_detail = 2131099701;
		/**社区版块 明细 通知项目  箭头*/
		public static final int lion_activity_community_plate_detail_notice_item_arrow = 2131099708;
		/**社区版块 明细 通知项目 标题*/
		public static final int lion_activity_community_plate_detail_notice_item_title = 2131099707;
		/**社区版块 明细 刷新*/
		public static final int lion_activity_community_plate_detail_refresh = 2131099706;
		/**社区版块 项目 按钮*/
		public static final int lion_activity_community_plate_item_btn = 2131099702;
		/**社区发帖 操作*/
		public static final int lion_activity_community_post_action = 2131099714;
		/**社区发帖 输入*/
		public static final int lion_activity_community_post_input = 2131099709;
		public static final int lion_activity_community_post_input_content = 2131099712;
		public static final int lion_activity_community_post_input_content_layout = 2131099711;
		public static final int lion_activity_community_post_input_face = 2131099713;
		/**社区发帖 输入 标题*/
		public static final int lion_activity_community_post_input_title = 2131099710;
		/**社区主题细节头*/
		public static final int lion_activity_community_subject_detail_header = 2131099715;
		public static final int lion_activity_community_subject_detail_header_content = 2131099653;
		/**社区主题 细节 头 无评论*/
		public static final int lion_activity_community_subject_detail_header_nocomment = 2131099718;
		/**社区主题 细节 头 排序*/
		public static final int lion_activity_community_subject_detail_header_order = 2131099719;
		/**社区主题 细节头 版块 名称*/
		public static final int lion_activity_community_subject_detail_header_plate_name = 2131099720;
		/**社区主题 细节 头 点赞*/
		public static final int lion_activity_community_subject_detail_header_praise = 2131099721;
		/**帖子 详细 视频*/
		public static final int lion_activity_community_subject_detail_video = 2131099717;
		/**社区主题 楼层 项 1*/
		public static final int lion_activity_community_subject_floor_item_1 = 2131099722;
		/**社区主题 楼层 项 1 行*/
		public static final int lion_activity_community_subject_floor_item_1_line = 2131099723;
		/**社区主题 楼层项 2*/
		public static final int lion_activity_community_subject_floor_item_2 = 2131099725;
		/**社区主题 楼层项 2 内容*/
		public static final int lion_activity_community_subject_floor_item_2_content = 2131099726;
		/**社区主题 楼层项 2 的行*/
		public static final int lion_activity_community_subject_floor_item_2_line = 2131099727;
		/**社区主题 楼层 项目 无评论*/
		public static final int lion_activity_community_subject_floor_item_no_comment = 2131099724;
		public static final int lion_activity_exchange_tv = 2131099749;
		public static final int lion_activity_game_card_commit = 2131099731;
		public static final int lion_activity_game_card_money_choice = 2131099729;
		public static final int lion_activity_game_card_type_choice = 2131099728;
		public static final int lion_activity_hover_layout = 2131099654;
		public static final int lion_activity_input_exchange_no_et = 2131099748;
		public static final int lion_activity_last_day = 2131099809;
		public static final int lion_activity_last_month = 2131099811;
		public static final int lion_activity_last_three_month = 2131099812;
		public static final int lion_activity_last_week = 2131099810;
		/**« 订单 信息 标题 优惠券»*/
		public static final int lion_activity_order_info_header_coupon = 2131099734;
		/**« 订单 信息 标题 优惠券 类型 2 优惠券 布局»*/
		public static final int lion_activity_order_info_header_coupon_type_2_coupon_layout = 2131099740;
		/**« 订单 信息 标题 优惠券 类型 2 优惠券 布局 行»*/
		public static final int lion_activity_order_info_header_coupon_type_2_coupon_layout_line = 2131099743;
		/**« 订单 信息 标题 优惠券 类型 2 优惠券 数量»*/
		public static final int lion_activity_order_info_header_coupon_type_2_coupon_num = 2131099742;
		/**« 订单 信息 标题 优惠券 类型 2 优惠券 选择器»*/
		public static final int lion_activity_order_info_header_coupon_type_2_coupon_selector = 2131099741;
		/**« 订单 信息 标题 优惠券 类型 2 折扣 布局»*/
		public static final int lion_activity_order_info_header_coupon_type_2_discount_layout = 2131099736;
		/**« 订单 信息 标题 优惠券 类型 2 折扣 布局 行»*/
		public static final int lion_activity_order_info_header_coupon_type_2_discount_layout_line = 2131099739;
		/**« 订单 信息 标题 优惠券 类型 2 折扣 数量»*/
		public static final int lion_activity_order_info_header_coupon_type_2_discount_num = 2131099738;
		/**« 订单 信息 标题 优惠券 类型 2 折扣 选择器»*/
		public static final int lion_activity_order_info_header_coupon_type_2_discount_selector = 2131099737;
		/**« 订单 信息 标题»*/
		public static final int lion_activity_order_info_header_title = 2131099735;
		public static final int lion_activity_system_msg_list = 2131099744;
		public static final int lion_activity_type_all = 2131099805;
		public static final int lion_activity_type_expense_log = 2131099807;
		public static final int lion_activity_type_recharge_log = 2131099806;
		public static final int lion_activity_user_auth_close = 2131099745;
		/**用户优惠券 项 内容*/
		public static final int lion_activity_user_coupon_item_content = 2131099659;
		/**用户优惠券项目 游戏名称*/
		public static final int lion_activity_user_coupon_item_game_name = 2131099663;
		/**用户优惠券项目 IV*/
		public static final int lion_activity_user_coupon_item_iv = 2131099664;
		/**用户优惠券 项 左*/
		public static final int lion_activity_user_coupon_item_left = 2131099660;
		/**用户优惠券 项 名称*/
		public static final int lion_activity_user_coupon_item_name = 2131099661;
		/**用户优惠券项目 状态*/
		public static final int lion_activity_user_coupon_item_status = 2131099666;
		/**用户优惠券项目时间*/
		public static final int lion_activity_user_coupon_item_time = 2131099662;
		/**用户优惠券项目 使用提示*/
		public static final int lion_activity_user_coupon_item_use_notice = 2131099665;
		/**用户本地视频项目 箭头*/
		public static final int lion_activity_user_local_video_item_arrow = 2131099755;
		/**用户本地视频项目 内容*/
		public static final int lion_activity_user_local_video_item_content = 2131099751;
		/**用户本地录像项目 DEL*/
		public static final int lion_activity_user_local_video_item_del = 2131099758;
		public static final int lion_activity_user_local_video_item_desc = 2131099754;
		/**用户本地录像项目 图标*/
		public static final int lion_activity_user_local_video_item_icon = 2131099752;
		public static final int lion_activity_user_local_video_item_menu = 2131099757;
		public static final int lion_activity_user_local_video_item_name = 2131099753;
		/**用户本地录像项目 帖子*/
		public static final int lion_activity_user_local_video_item_post = 2131099756;
		/**用户 订单 信息 渠道 项目 图标*/
		public static final int lion_activity_user_order_info_channel_item_icon = 2131099759;
		/**用户订单信息 渠道 项目  名称*/
		public static final int lion_activity_user_order_info_channel_item_name = 2131099760;
		/**用户订单信息渠道项列表*/
		public static final int lion_activity_user_order_info_channel_list = 2131099769;
		/**用户订单信息 名称*/
		public static final int lion_activity_user_order_info_name = 2131099763;
		public static final int lion_activity_user_order_info_notice = 2131099770;
		/**用户 订单 信息 支付提示*/
		public static final int lion_activity_user_order_info_notice_pay_notice = 2131099768;
		/**用户 订单 信息 订单  数量*/
		public static final int lion_activity_user_order_info_num = 2131099767;
		/**用户订单信息 订单号*/
		public static final int lion_activity_user_order_info_num_layout = 2131099765;
		/**用户 订单 信息 订单 号码 标题*/
		public static final int lion_activity_user_order_info_num_title = 2131099766;
		/**用户订单信息 支付头部 布局*/
		public static final int lion_activity_user_order_info_pay_header_layout = 2131099761;
		/**用户订单信息价格*/
		public static final int lion_activity_user_order_info_price = 2131099762;
		/**用户订单信息 特权 布局*/
		public static final int lion_activity_user_order_info_privilege_layout = 2131099764;
		public static final int lion_activity_user_order_info_service = 2131099771;
		/**用户充卡 按钮*/
		public static final int lion_activity_user_recharge_card_btn = 2131099778;
		public static final int lion_activity_user_recharge_card_item_name = 2131099779;
		public static final int lion_activity_user_recharge_card_no = 2131099774;
		public static final int lion_activity_user_recharge_card_no_clear = 2131099775;
		public static final int lion_activity_user_recharge_card_pwd = 2131099776;
		public static final int lion_activity_user_recharge_card_pwd_clear = 2131099777;
		public static final int lion_activity_user_recharge_card_type_grid = 2131099772;
		public static final int lion_activity_user_recharge_card_value_grid = 2131099773;
		/**用户屏幕截图明细*/
		public static final int lion_activity_user_screen_shot_detail = 2131099780;
		/**用户屏幕截图项箭头*/
		public static final int lion_activity_user_screen_shot_item_arrow = 2131099785;
		/**用户 屏幕 截图项 内容*/
		public static final int lion_activity_user_screen_shot_item_content = 2131099781;
		/**用户屏幕截图项 DEL*/
		public static final int lion_activity_user_screen_shot_item_del = 2131099788;
		public static final int lion_activity_user_screen_shot_item_desc = 2131099784;
		public static final int lion_activity_user_screen_shot_item_icon = 2131099782;
		/**用户屏幕截图项 菜单*/
		public static final int lion_activity_user_screen_shot_item_menu = 2131099787;
		/**用户 屏幕 截图项 名*/
		public static final int lion_activity_user_screen_shot_item_name = 2131099783;
		public static final int lion_activity_user_screen_shot_item_see = 2131099786;
		/**用户屏幕截图项 共享*/
		public static final int lion_activity_user_screen_shot_item_share = 2131099789;
		/**用户账号 钱包 CC充值 活动 内容*/
		public static final int lion_activity_user_wallet_cc_recharge_activity_content = 2131099800;
		/**用户账号钱包 CC充值 活动布局*/
		public static final int lion_activity_user_wallet_cc_recharge_activity_layout = 2131099798;
		/**用户 账户 钱包 CC充值 活动 标题*/
		public static final int lion_activity_user_wallet_cc_recharge_activity_title = 2131099799;
		/**用户账户钱包 CC充值 按钮*/
		public static final int lion_activity_user_wallet_cc_recharge_btn = 2131099797;
		public static final int lion_activity_user_wallet_cc_recharge_content = 2131099790;
		public static final int lion_activity_user_wallet_cc_recharge_content_layout = 2131099793;
		/**用户账号 钱包 CC充值  网格布局*/
		public static final int lion_activity_user_wallet_cc_recharge_gridlayout = 2131099795;
		/**用户 账户 钱包 CC充值 通知*/
		public static final int lion_activity_user_wallet_cc_recharge_notice = 2131099794;
		public static final int lion_activity_user_wallet_cc_recharge_value = 2131099796;
		public static final int lion_activity_user_wallet_change_log = 2131099801;
		/**用户钱包的变化日志 通告*/
		public static final int lion_activity_user_wallet_change_log_notice = 2131099802;
		public static final int lion_activity_wallet_change_log_type = 2131099803;
		public static final int lion_dlg_activity_content = 2131099813;
		public static final int lion_dlg_activity_img = 2131099814;
		public static final int lion_dlg_apply_delete_account = 2131099815;
		public static final int lion_dlg_ccpay_check_balance = 2131099818;
		public static final int lion_dlg_ccpay_check_btn = 2131099821;
		public static final int lion_dlg_ccpay_check_order_name = 2131099819;
		public static final int lion_dlg_ccpay_check_price = 2131099820;
		/**CC支付 协议 文本*/
		public static final int lion_dlg_ccpay_protocol_tv = 2131099829;
		public static final int lion_dlg_change_recharge_account_layout = 2131099822;
		public static final int lion_dlg_close = 2131099816;
		public static final int lion_dlg_close_iv = 2131099824;
		public static final int lion_dlg_edit_account_pwd = 2131099838;
		public static final int lion_dlg_edit_input_account = 2131099832;
		public static final int lion_dlg_exit_app_img = 2131099823;
		public static final int lion_dlg_fast_register_selected = 2131099827;
		/**快速注册 ViewPager*/
		public static final int lion_dlg_fast_register_viewpager = 2131099828;
		public static final int lion_dlg_forget_pwd_next = 2131099855;
		public static final int lion_dlg_forgot_pwd = 2131099847;
		/**游戏卡 选择 列表*/
		public static final int lion_dlg_game_card_choice_list = 2131099831;
		public static final int lion_dlg_get_security = 2131099841;
		public static final int lion_dlg_goto_regiest = 2131099850;
		public static final int lion_dlg_in_game_tv = 2131099830;
		/**输入清除*/
		public static final int lion_dlg_input_clear = 2131099871;
		public static final int lion_dlg_input_new_pwd = 2131099875;
		/**输入昵称*/
		public static final int lion_dlg_input_nickname = 2131099870;
		public static final int lion_dlg_input_nickname_layout = 2131099869;
		/**输入 昵称 字数*/
		public static final int lion_dlg_input_nickname_num = 2131099872;
		/**输入 原来的 密码*/
		public static final int lion_dlg_input_old_pwd = 2131099873;
		public static final int lion_dlg_input_phone = 2131099836;
		public static final int lion_dlg_input_scan_new_pwd = 2131099876;
		public static final int lion_dlg_input_scan_old_pwd = 2131099874;
		public static final int lion_dlg_input_scan_pwd = 2131099867;
		public static final int lion_dlg_input_scan_second = 2131099878;
		/**输入 第二 密码*/
		public static final int lion_dlg_input_second_pwd = 2131099877;
		public static final int lion_dlg_input_security = 2131099840;
		/** 返回*/
		public static final int lion_dlg_iv_back = 2131099854;
		/**IV 清除 输入*/
		public static final int lion_dlg_iv_clear_input = 2131099833;
		/**IV 清除 电话*/
		public static final int lion_dlg_iv_clear_phone = 2131099837;
		/**IV 清除密码*/
		public static final int lion_dlg_iv_clear_pwd = 2131099839;
		/**IV 获取 更多*/
		public static final int lion_dlg_iv_get_more = 2131099834;
		/**列表*/
		public static final int lion_dlg_list_lv = 2131099842;
		/**线性布局 绑定 电话*/
		public static final int lion_dlg_ll_bind_phone = 2131099880;
		/**线性布局 输入 电话*/
		public static final int lion_dlg_ll_input_phone = 2131099835;
		/**线性布局 2btn*/
		public static final int lion_dlg_ll_two_btn = 2131099868;
		/**加载 内容*/
		public static final int lion_dlg_loading_content = 2131099843;
		/**登录 通告*/
		public static final int lion_dlg_login_notice = 2131099852;
		/**登录电话 通告*/
		public static final int lion_dlg_login_phone_notice = 2131099861;
		/**登录密码 布局*/
		public static final int lion_dlg_login_pwd_layout = 2131099849;
		/**更多帐号 布局*/
		public static final int lion_dlg_more_account_layout = 2131099853;
		/**通知 CC帐号 游戏 内容*/
		public static final int lion_dlg_notice_ccpay_account_content = 2131099863;
		/**通知 CC帐号 CC游戏 确定*/
		public static final int lion_dlg_notice_ccpay_account_sure = 2131099864;
		/**通告 内容*/
		public static final int lion_dlg_notice_content = 2131099862;
		/**帖子 内容*/
		public static final int lion_dlg_post_content = 2131099866;
		/**发帖 进度*/
		public static final int lion_dlg_post_progress = 2131099865;
		/**密码 忘了 布局*/
		public static final int lion_dlg_pwd_forget_layout = 2131099845;
		/**密码 再次输入 布局 */
		public static final int lion_dlg_pwd_input_again_layout = 2131099857;
		/**密码 输入 一个 布局*/
		public static final int lion_dlg_pwd_input_one_layout = 2131099856;
		/**密码布局*/
		public static final int lion_dlg_pwd_layout = 2131099846;
		public static final int lion_dlg_register_fast = 2131099851;
		/**显示登录通知*/
		public static final int lion_dlg_show_login_notices = 2131099844;
		/**确定*/
		public static final int lion_dlg_sure = 2131099817;
		/**标题*/
		public static final int lion_dlg_title = 2131099655;
		public static final int lion_dlg_tv_bind_phonenum = 2131099881;
		public static final int lion_dlg_tv_contact_service = 2131099882;
		/**忘记 密码 提交*/
		public static final int lion_dlg_tv_forget_pwd_commit = 2131099858;
		/**进入 游戏*/
		public static final int lion_dlg_tv_goto_game = 2131099848;
		/**前往 登录*/
		public static final int lion_dlg_tv_goto_login = 2131099860;
		/**加载 提示*/
		public static final int lion_dlg_tv_loading_notices = 2131099859;
		/**电话 提示*/
		public static final int lion_dlg_tv_phone_notice = 2131099879;
		/**电话 提示 2*/
		public static final int lion_dlg_tv_phone_notice_two = 2131099883;
		/**确定 绑定*/
		public static final int lion_dlg_tv_sure_bind = 2131099884;
		/**反馈 提交*/
		public static final int lion_fragment_feedback_commit = 2131099889;
		/**反馈 联系方式*/
		public static final int lion_fragment_feedback_contact = 2131099888;
		/**反馈 内容*/
		public static final int lion_fragment_feedback_content = 2131099885;
		/**反馈 电话类型*/
		public static final int lion_fragment_feedback_type_phone = 2131099886;
		/**反馈 类型 qq*/
		public static final int lion_fragment_feedback_type_qq = 2131099887;
		/**回复 辅助 操作*/
		public static final int lion_fragment_reply_aux_action = 2131099895;
		/**回复 底部布局*/
		public static final int lion_fragment_reply_bottom_layout = 2131099890;
		/**回复 内容*/
		public static final int lion_fragment_reply_content = 2131099893;
		public static final int lion_fragment_reply_emoji = 2131099892;
		/**回复 表情 网格*/
		public static final int lion_fragment_reply_emoji_gridview = 2131099897;
		/**回复 表情 指示器*/
		public static final int lion_fragment_reply_emoji_indicator = 2131099896;
		public static final int lion_fragment_reply_emoji_item = 2131099898;
		public static final int lion_fragment_reply_photo = 2131099891;
		/**回复照片 内容*/
		public static final int lion_fragment_reply_photo_content = 2131099899;
		/**回复照片 添加*/
		public static final int lion_fragment_reply_photo_item_add = 2131099904;
		/**回复照片 添加 文本*/
		public static final int lion_fragment_reply_photo_item_add_tv = 2131099905;
		/**删除 回复照片项目*/
		public static final int lion_fragment_reply_photo_item_del = 2131099903;
		/**回复照片项目 图标*/
		public static final int lion_fragment_reply_photo_item_icon = 2131099902;
		/**回复照片 数量*/
		public static final int lion_fragment_reply_photo_num = 2131099900;
		/**回复 发送*/
		public static final int lion_fragment_reply_send = 2131099894;
		/**系统消息 项 说明*/
		public static final int lion_fragment_system_msg_item_desc = 2131099907;
		/**系统消息 项 时间*/
		public static final int lion_fragment_system_msg_item_time = 2131099908;
		public static final int lion_fragment_system_msg_item_title = 2131099906;
		public static final int lion_layout_actionbar_back = 2131099914;
		public static final int lion_layout_actionbar_menu_icon = 2131099910;
		public static final int lion_layout_actionbar_menu_text = 2131099911;
		public static final int lion_layout_actionbar_title = 2131099913;
		public static final int lion_layout_actionbar_title_layout = 2131099912;
		public static final int lion_layout_add_image_default = 2131099917;
		public static final int lion_layout_add_image_delete = 2131099916;
		/**增加图像 ：图像*/
		public static final int lion_layout_add_image_img = 2131099915;
		/**帮助 箭头*/
		public static final int lion_layout_arrow_help = 2131099954;
		/**返回*/
		public static final int lion_layout_back = 2131099750;
		public static final int lion_layout_change_log_num = 2131099919;
		public static final int lion_layout_change_log_time = 2131099920;
		public static final int lion_layout_change_log_type = 2131099918;
		/**评论图像 布局*/
		public static final int lion_layout_comment_content_imgs_layout = 2131099716;
		/**评论项目 内容*/
		public static final int lion_layout_comment_item_content = 2131099922;
		/**评论项目图像 布局*/
		public static final int lion_layout_comment_item_content_imgs_layout = 2131099923;
		/**评论项目内容布局*/
		public static final int lion_layout_comment_item_content_layout = 2131099921;
		/**评论项目 内容 回复 布局*/
		public static final int lion_layout_comment_item_content_replay_layout = 2131099924;
		/**评论项目 图片*/
		public static final int lion_layout_comment_item_img = 2131099925;
		public static final int lion_layout_comment_item_info_praise = 2131099927;
		public static final int lion_layout_comment_item_info_reply = 2131099928;
		/**社区版块项布局*/
		public static final int lion_layout_community_plate_item = 2131099929;
		/**社区版块项 当前 数量*/
		public static final int lion_layout_community_plate_item_current_count = 2131099933;
		/**社区版块项 图标*/
		public static final int lion_layout_community_plate_item_icon = 2131099930;
		/**社区版块项 名*/
		public static final int lion_layout_community_plate_item_name = 2131099931;
		/**社区版块 项目 总 数量*/
		public static final int lion_layout_community_plate_item_total_count = 2131099932;
		/**帮助 内容*/
		public static final int lion_layout_content_help = 2131099956;
		/**客户信息*/
		public static final int lion_layout_customer_info = 2131099934;
		/**客户信息项 名称*/
		public static final int lion_layout_customer_info_item_name = 2131099935;
		/**客户信息条目 Lv*/
		public static final int lion_layout_customer_info_item_lv = 2131099936;
		public static final int lion_layout_customer_info_item_auth = 2131099937;
		public static final int lion_layout_fit_input_layout = 2131099656;
		/**浮动图标*/
		public static final int lion_layout_floating_icon = 2131099938;
		/**浮动菜单图标*/
		public static final int lion_layout_floating_menu_icon = 2131099939;
		/**浮动 菜单 社区*/
		public static final int lion_layout_floating_menu_community = 2131099941;
		public static final int lion_layout_floating_menu_user = 2131099940;
		/**浮动菜单 录像*/
		public static final int lion_layout_floating_menu_record = 2131099942;
		/**浮动帮助*/
		public static final int lion_layout_floating_menu_help = 2131099944;
		public static final int lion_layout_floating_menu_msg = 2131099943;
		/**浮动录像 图标*/
		public static final int lion_layout_floating_record_icon = 2131099945;
		/**浮动录像 用户*/
		public static final int lion_layout_floating_record_user = 2131099946;
		/**浮动录像 录像*/
		public static final int lion_layout_floating_record_record = 2131099947;
		/**浮动录像 屏幕截图*/
		public static final int lion_layout_floating_record_screen_shot = 2131099948;
		public static final int lion_layout_framelayout = 2131099949;
		/**游戏 卡型*/
		public static final int lion_layout_game_card_type = 2131099950;
		/**游戏费用游戏名称*/
		public static final int lion_layout_game_fee_game_name = 2131099951;
		/**游戏费用 游戏 费用*/
		public static final int lion_layout_game_fee_game_fee = 2131099952;
		public static final int lion_layout_img = 2131099957;
		/**线条*/
		public static final int lion_layout_line = 2131099958;
		/**帮助 分隔线*/
		public static final int lion_layout_line_help = 2131099955;
		/**列表*/
		public static final int lion_layout_listview = 2131099959;
		public static final int lion_layout_listview_custom = 2131099960;
		/** 页脚*/
		public static final int lion_layout_footerview = 2131099961;
		/**页面加载*/
		public static final int lion_loading_layout = 2131099962;
		/**页面加载失败*/
		public static final int lion_loading_layout_fail = 2131099966;
		/**页面 加载中*/
		public static final int lion_loading_layout_loading = 2131099963;
		/**页面 加载无数据*/
		public static final int lion_loading_layout_nodata = 2131099964;
		/**页面 加载无数据 标题*/
		public static final int lion_loading_layout_nodata_tv = 2131099965;
		public static final int lion_layout_media_controller = 2131099967;
		/**媒体控制器 标题*/
		public static final int lion_layout_media_controller_title = 2131099970;
		/**媒体控制器 标题 布局*/
		public static final int lion_layout_media_controller_title_layout = 2131099968;
		/**媒体视频返回*/
		public static final int lion_layout_media_controller_back = 2131099969;
		/**媒体控制器 控制 布局*/
		public static final int lion_layout_media_controller_control_layout = 2131099971;
		/**媒体控制器 当前 时间 */
		public static final int lion_layout_media_controller_time_current = 2131099973;
		/**媒体控制器 总时间*/
		public static final int lion_layout_media_controller_time_total = 2131099975;
		/**媒体控制器 进度*/
		public static final int lion_layout_media_controller_progress = 2131099974;
		/**媒体控制器底部 暂停*/
		public static final int lion_layout_media_controller_bottom_pause = 2131099972;
		/**媒体控制器 横向的*/
		public static final int lion_layout_media_controller_tolandscape = 2131099977;
		/**媒体控制器底部旋转*/
		public static final int lion_layout_media_controller_bottom_rotate = 2131099976;
		/**媒体控制器 屏幕 布局*/
		public static final int lion_layout_media_controller_screen_layout = 2131099978;
		/**媒体控制器 屏幕 off */
		public static final int lion_layout_media_controller_screen_off = 2131099979;
		/**媒体控制器 旋转*/
		public static final int lion_layout_media_controller_rotate = 2131099980;
		/**媒体滑动*/
		public static final int lion_layout_media_sliding = 2131099981;
		/**媒体状态 时间*/
		public static final int lion_layout_media_status_seeking_time = 2131099982;
		/**媒体状态 滑动布局*/
		public static final int lion_layout_media_status_sliding_layout = 2131099983;
		/**媒体状态 滑动 图标*/
		public static final int lion_layout_media_status_sliding_icon = 2131099984;
		/**媒体状态 滑动 进度条*/
		public static final int lion_layout_media_status_sliding_progressbar = 2131099985;
		public static final int lion_layout_media_status = 2131099986;
		/**媒体状态 加载 等待 缓冲*/
		public static final int lion_layout_media_status_loading_wait_buffer = 2131099987;
		/**媒体状态 加载 网址 布局*/
		public static final int lion_layout_media_status_loading_url_layout = 2131099988;
		/**媒体状态 网络 断开 布局*/
		public static final int lion_layout_media_status_net_unlink_layout = 2131099989;
		/**媒体状态 网络断开 重试*/
		public static final int lion_layout_media_status_net_unlink_retry = 2131099990;
		/**媒体状态 链接失败*/
		public static final int lion_layout_media_status_link_fail = 2131099991;
		public static final int lion_layout_media_status_replay_layout = 2131099992;
		public static final int lion_layout_media_status_replay = 2131099993;
		/**网页视图*/
		public static final int webView = 2131099648;
		/**下载CC 提示 按钮*/
		public static final int lion_layout_notice_down_ccpay_btn = 2131099997;
		/**媒体状态 播放*/
		public static final int lion_layout_media_status_play = 2131099994;
		/**媒体视频视频查看*/
		public static final int lion_layout_media_videoview = 2131099995;
		/**充值数量*/
		public static final int lion_layout_recharge_num = 2131099998;
		/**搜索*/
		public static final int lion_layout_search = 2131099999;
		/**搜索内容*/
		public static final int lion_layout_search_content = 2131100000;
		/**搜索 输入*/
		public static final int lion_layout_search_input = 2131100001;
		/**搜索 DEL*/
		public static final int lion_layout_search_del = 2131100002;
		/**搜索 按钮*/
		public static final int lion_layout_search_btn = 2131100003;
		/**主题项内容*/
		public static final int lion_layout_subject_item_content = 2131100005;
		/**主题项 客户*/
		public static final int lion_layout_subject_item_customer = 2131100006;
		/**主题项目 客户 图标*/
		public static final int lion_layout_subject_item_customer_icon = 2131100007;
		public static final int lion_layout_subject_item_customer_time = 2131100008;
		/**主题项目 图片*/
		public static final int lion_layout_subject_item_imgs = 2131100009;
		public static final int lion_layout_subject_item_imgs_1 = 2131100010;
		/**主题项目  图像 2*/
		public static final int lion_layout_subject_item_imgs_2 = 2131100011;
		/**主题物品 图片 3*/
		public static final int lion_layout_subject_item_imgs_3 = 2131100012;
		/**主题项目 信息*/
		public static final int lion_layout_subject_item_info = 2131099926;
		/**主题项目 信息 plate name*/
		public static final int lion_layout_subject_item_info_plate_name = 2131100013;
		public static final int lion_layout_subject_item_info_like_num = 2131100014;
		/**主题项目信息 评论 数量*/
		public static final int lion_layout_subject_item_info_community_num = 2131100015;
		public static final int lion_layout_subject_item_video = 2131100016;
		/**主题项目 标题*/
		public static final int lion_layout_subject_item_title = 2131100004;
		/**帮助 标题*/
		public static final int lion_layout_title_help = 2131099953;
		public static final int lion_layout_user_account_value = 2131100017;
		public static final int lion_layout_user_account_del = 2131100018;
		/**用户 防沉迷 系统 已认证*/
		public static final int lion_layout_user_anti_addict_system_already = 2131100019;
		/**用户 防沉迷 系统 已认证 图标 状态*/
		public static final int lion_layout_user_anti_addict_system_already_icon_status = 2131100020;
		/** 内容 姓名*/
		public static final int lion_layout_user_anti_addict_system_content_name = 2131100021;
		public static final int lion_layout_user_anti_addict_system_content_card = 2131100022;
		/**用户防沉迷 系统 内容图标 布局 线*/
		public static final int lion_layout_user_anti_addict_system_content_icon_layout_line = 2131100023;
		public static final int lion_layout_user_anti_addict_system_content_icon_layout = 2131100024;
		public static final int lion_layout_user_anti_addict_system_content_icon = 2131100025;
		public static final int lion_layout_user_anti_addict_system_content_icon_notice = 2131100026;
		/**用户防沉迷 系统 内容行*/
		public static final int lion_layout_user_anti_addict_system_content_line = 2131100027;
		/**用户防沉迷 系统 内容提交*/
		public static final int lion_layout_user_anti_addict_system_content_submit = 2131100028;
		public static final int lion_layout_user_anti_addict_system_content_line2 = 2131100029;
		public static final int lion_layout_user_anti_addict_system_content_submit2 = 2131100030;
		public static final int lion_layout_viewpager = 2131100031;
		/**注册 电话*/
		public static final int lion_register_phone = 2131099825;
		/**注册帐号*/
		public static final int lion_register_account = 2131099826;
		/**常见问题解答 option*/
		public static final int lion_tab_FAQ = 2131099732;
		/**帮助 选项卡 反馈*/
		public static final int lion_tab_feedback = 2131099733;
		public static final int lion_tab_coupon_can_use = 2131099746;
		public static final int lion_tab_coupon_out_data = 2131099747;
		/**版块详情 项目 所有*/
		public static final int lion_tab_plate_detail_item_all = 2131099703;
		/**版块详情 项 视频*/
		public static final int lion_tab_plate_detail_item_video = 2131099704;
		/**版块详情 项目 精华*/
		public static final int lion_tab_plate_detail_item_essence = 2131099705;
		public static final int lion_layout_webview = 2131100032;
	}
	
	/**可绘制*/
	public static final class drawable {
		/**图标*/
		public static final int ic_launcher = 2130837504;
		public static final int lion_activity_single_order_close_pre = 2130837505;
		public static final int lion_activity_single_order_close_selector = 2130837506;
		public static final int lion_arrow_bottom_gray = 2130837507;
		public static final int lion_arrow_circle_down = 2130837508;
		public static final int lion_arrow_circle_up = 2130837509;
		/**箭头右边灰*/
		public static final int lion_arrow_right_gray = 2130837510;
		public static final int lion_arrow_top_gray = 2130837511;
		public static final int lion_ccplay_icon = 2130837512;
		/**检查*/
		public static final int lion_check = 2130837513;
		/**已选中*/
		public static final int lion_checked = 2130837514;
		public static final int lion_common_arrow_circle_selector = 2130837515;
		public static final int lion_common_bitmap_line = 2130837516;
		public static final int lion_common_check_selector = 2130837517;
		public static final int lion_common_check_selector_circle = 2130837518;
		public static final int lion_common_comment_order_selector = 2130837519;
		public static final int lion_common_community_like_round_selector = 2130837520;
		public static final int lion_common_conupon_input_bg = 2130837521;
		public static final int lion_common_dialog_bg = 2130837522;
		public static final int lion_common_dialog_content_bg = 2130837523;
		public static final int lion_common_dialog_content_bg_2 = 2130837524;
		/**通用对话框 标题 背景*/
		public static final int lion_common_dialog_title_bg = 2130837525;
		public static final int lion_common_down_item_selector = 2130837526;
		public static final int lion_common_drop_selector = 2130837527;
		/**支出选择 选择器*/
		public static final int lion_common_expense_choice_selsetor = 2130837528;
		public static final int lion_common_floating_bg = 2130837529;
		public static final int lion_common_floating_left_pre = 2130837530;
		public static final int lion_common_floating_left_selector = 2130837531;
		public static final int lion_common_floating_right_pre = 2130837532;
		public static final int lion_common_floating_right_selector = 2130837533;
		public static final int lion_common_floating_selector = 2130837534;
		public static final int lion_common_frame_bottom_nor = 2130837535;
		public static final int lion_common_frame_bottom_pre = 2130837536;
		public static final int lion_common_frame_bottom_selector = 2130837537;
		public static final int lion_common_frame_left_and_right_nor = 2130837538;
		public static final int lion_common_frame_top_nor = 2130837539;
		public static final int lion_common_frame_two_nor = 2130837540;
		public static final int lion_common_frame_two_pre = 2130837541;
		public static final int lion_common_frame_two_selector = 2130837542;
		/**通用 游戏 图标 默认*/
		public static final int lion_common_game_icon_default = 2130837543;
		public static final int lion_common_gray_2_red_selector = 2130837544;
		public static final int lion_common_gray_frame_nor = 2130837545;
		public static final int lion_common_gray_frame_stoke_nor = 2130837546;
		public static final int lion_common_gray_gap = 2130837547;
		public static final int lion_common_gray_gap_pre = 2130837548;
		public static final int lion_common_gray_gap_selector = 2130837549;
		public static final int lion_common_gray_round_nor = 2130837550;
		public static final int lion_common_line_gray_frame = 2130837551;
		public static final int lion_common_line_red = 2130837552;
		public static final int lion_common_line_transparent = 2130837553;
		public static final int lion_common_line_transparent_2_red_selector = 2130837554;
		public static final int lion_common_menu_list_item_selector = 2130837555;
		public static final int lion_common_page_loading = 2130837556;
		public static final int lion_common_post_card_icon = 2130837557;
		public static final int lion_common_progress = 2130837558;
		public static final int lion_common_red_frame_nor = 2130837559;
		public static final int lion_common_red_frame_round_nor = 2130837560;
		public static final int lion_common_red_frame_round_pre = 2130837561;
		/**通用红框圆角 选择器*/
		public static final int lion_common_red_frame_round_selector = 2130837562;
		public static final int lion_common_red_frame_stroke_nor = 2130837563;
		/**通用红色圆角 常态*/
		public static final int lion_common_red_round_nor = 2130837564;
		public static final int lion_common_red_round_pre = 2130837565;
		public static final int lion_common_red_round_selector = 2130837566;
		public static final int lion_common_reply_send_selector = 2130837567;
		public static final int lion_common_scan_selector = 2130837568;
		public static final int lion_common_tick_selector = 2130837569;
		/**通用半透明左上角*/
		public static final int lion_common_translucence_left_top_pre = 2130837570;
		public static final int lion_common_translucence_left_top_selector = 2130837571;
		/**lion 通用半透明 光 圆*/
		public static final int lion_common_translucence_light_round = 2130837572;
		public static final int lion_common_translucence_lighter_selector = 2130837573;
		/**通用透明 选择器*/
		public static final int lion_common_transparent_selector = 2130837574;
		/**通用视频显示 全屏 选择器*/
		public static final int lion_common_video_full_screen_selector = 2130837575;
		/**视频全屏进度*/
		public static final int lion_common_video_landscape_progress = 2130837576;
		public static final int lion_common_video_lock_selector = 2130837577;
		public static final int lion_common_video_play_selector = 2130837578;
		public static final int lion_common_vip_2 = 2130837579;
		public static final int lion_common_vip_3 = 2130837580;
		public static final int lion_common_white_2_gray_selector = 2130837581;
		public static final int lion_common_white_2_red_selector = 2130837582;
		/**白转红 描边 选择器*/
		public static final int lion_common_white_2_red_stroke_selector = 2130837583;
		public static final int lion_common_white_2_translucence_light_selector = 2130837584;
		public static final int lion_common_white_frame_bottom_nor = 2130837585;
		public static final int lion_common_white_frame_nor = 2130837586;
		public static final int lion_common_white_frame_round_nor = 2130837587;
		public static final int lion_common_white_selector = 2130837588;
		public static final int lion_common_yellow_frame_round_nor = 2130837589;
		/**下拉*/
		public static final int lion_drop_down = 2130837590;
		public static final int lion_drop_up = 2130837591;
		public static final int lion_emoji_aini = 2130837592;
		public static final int lion_emoji_am = 2130837593;
		public static final int lion_emoji_bb = 2130837594;
		public static final int lion_emoji_bq = 2130837595;
		public static final int lion_emoji_bs = 2130837596;
		public static final int lion_emoji_bu = 2130837597;
		public static final int lion_emoji_cd = 2130837598;
		public static final int lion_emoji_cy = 2130837599;
		public static final int lion_emoji_delete = 2130837600;
		public static final int lion_emoji_dy = 2130837601;
		public static final int lion_emoji_fd = 2130837602;
		public static final int lion_emoji_fendou = 2130837603;
		public static final int lion_emoji_fn = 2130837604;
		public static final int lion_emoji_gy = 2130837605;
		public static final int lion_emoji_gz = 2130837606;
		public static final int lion_emoji_hanx = 2130837607;
		public static final int lion_emoji_hd = 2130837608;
		public static final int lion_emoji_hq = 2130837609;
		public static final int lion_emoji_huaix = 2130837610;
		public static final int lion_emoji_hx = 2130837611;
		public static final int lion_emoji_jie = 2130837612;
		public static final int lion_emoji_jk = 2130837613;
		public static final int lion_emoji_jy = 2130837614;
		public static final int lion_emoji_ka = 2130837615;
		public static final int lion_emoji_kb = 2130837616;
		public static final int lion_emoji_kel = 2130837617;
		public static final int lion_emoji_kk = 2130837618;
		public static final int lion_emoji_kuk = 2130837619;
		public static final int lion_emoji_lh = 2130837620;
		public static final int lion_emoji_ll = 2130837621;
		public static final int lion_emoji_lw = 2130837622;
		public static final int lion_emoji_mg = 2130837623;
		public static final int lion_emoji_pj = 2130837624;
		public static final int lion_emoji_pz = 2130837625;
		public static final int lion_emoji_qiang = 2130837626;
		public static final int lion_emoji_qiao = 2130837627;
		public static final int lion_emoji_qq = 2130837628;
		public static final int lion_emoji_qt = 2130837629;
		public static final int lion_emoji_ruo = 2130837630;
		public static final int lion_emoji_se = 2130837631;
		public static final int lion_emoji_shl = 2130837632;
		public static final int lion_emoji_shuai = 2130837633;
		public static final int lion_emoji_shui = 2130837634;
		public static final int lion_emoji_tp = 2130837635;
		public static final int lion_emoji_tuu = 2130837636;
		public static final int lion_emoji_tx = 2130837637;
		public static final int lion_emoji_ty = 2130837638;
		public static final int lion_emoji_wq = 2130837639;
		public static final int lion_emoji_ws = 2130837640;
		public static final int lion_emoji_wx = 2130837641;
		public static final int lion_emoji_xs = 2130837642;
		public static final int lion_emoji_xu = 2130837643;
		public static final int lion_emoji_yb = 2130837644;
		public static final int lion_emoji_yiw = 2130837645;
		public static final int lion_emoji_yl = 2130837646;
		public static final int lion_emoji_yun = 2130837647;
		public static final int lion_emoji_yx = 2130837648;
		public static final int lion_emoji_zhd = 2130837649;
		public static final int lion_emoji_zhh = 2130837650;
		public static final int lion_emoji_zhm = 2130837651;
		public static final int lion_emoji_zj = 2130837652;
		public static final int lion_emoji_zk = 2130837653;
		public static final int lion_emoji_zt = 2130837654;
		public static final int lion_floating_back = 2130837655;
		public static final int lion_floating_cc = 2130837656;
		/**浮动 社区*/
		public static final int lion_floating_community = 2130837657;
		public static final int lion_floating_help = 2130837658;
		public static final int lion_floating_mark_screen_recording_b = 2130837659;
		/**浮动信息*/
		public static final int lion_floating_message = 2130837660;
		public static final int lion_floating_personal_center = 2130837661;
		public static final int lion_floating_record = 2130837662;
		public static final int lion_floating_record_start = 2130837663;
		public static final int lion_floating_record_stop = 2130837664;
		public static final int lion_floating_screen_shot = 2130837665;
		public static final int lion_floating_suspension_window_n = 2130837666;
		public static final int lion_icon_account = 2130837667;
		public static final int lion_icon_anti_addict_system = 2130837668;
		public static final int lion_icon_apply_delete = 2130837669;
		public static final int lion_icon_apply_delete_example = 2130837670;
		public static final int lion_icon_balance = 2130837671;
		public static final int lion_icon_bill = 2130837672;
		public static final int lion_icon_camera = 2130837673;
		public static final int lion_icon_check = 2130837674;
		public static final int lion_icon_checked = 2130837675;
		/**灰色代码 图标*/
		public static final int lion_icon_code_gray = 2130837676;
		public static final int lion_icon_comment_order = 2130837677;
		public static final int lion_icon_comment_order_pre = 2130837678;
		public static final int lion_icon_community_add = 2130837679;
		public static final int lion_icon_community_comments = 2130837680;
		public static final int lion_icon_community_edit_round_nor = 2130837681;
		public static final int lion_icon_community_face_round_nor = 2130837682;
		public static final int lion_icon_community_interrupt = 2130837683;
		public static final int lion_icon_community_like_round_nor = 2130837684;
		public static final int lion_icon_community_like_round_pre = 2130837685;
		/**lion 图标 社区 图 圆 标准*/
		public static final int lion_icon_community_photo_round_nor = 2130837686;
		public static final int lion_icon_community_play = 2130837687;
		public static final int lion_icon_community_search_round_nor = 2130837688;
		/**lion 图标 优惠券*/
		public static final int lion_icon_coupon = 2130837689;
		public static final int lion_icon_del = 2130837690;
		public static final int lion_icon_ding = 2130837691;
		public static final int lion_icon_direction = 2130837692;
		public static final int lion_icon_gray = 2130837693;
		public static final int lion_icon_hit = 2130837694;
		public static final int lion_icon_jing = 2130837695;
		public static final int lion_icon_line = 2130837696;
		public static final int lion_icon_loading_1 = 2130837697;
		/**图标 名称 灰色*/
		public static final int lion_icon_name_gray = 2130837698;
		/**图标 昵称*/
		public static final int lion_icon_nick_name = 2130837699;
		/**图标 通知*/
		public static final int lion_icon_notice = 2130837700;
		public static final int lion_icon_off = 2130837701;
		public static final int lion_icon_password = 2130837702;
		public static final int lion_icon_phone = 2130837703;
		public static final int lion_icon_phone_gray = 2130837704;
		/**lion 图标 版块 刷新*/
		public static final int lion_icon_plate_refresh = 2130837705;
		/**lion 图标 pwd 灰色*/
		public static final int lion_icon_pwd_gray = 2130837706;
		public static final int lion_icon_radio_selected = 2130837707;
		public static final int lion_icon_radio_selector = 2130837708;
		public static final int lion_icon_radio_unselected = 2130837709;
		public static final int lion_icon_refresh = 2130837710;
		/**图标_ 返回*/
		public static final int lion_icon_return = 2130837711;
		public static final int lion_icon_share = 2130837712;
		/**图标 勾选 圆形 常态*/
		public static final int lion_icon_tick_round_nor = 2130837713;
		public static final int lion_icon_tick_round_pre = 2130837714;
		/**图标 勾选圆圈 未选中*/
		public static final int lion_ion_check_circle_check = 2130837715;
		public static final int lion_ion_check_circle_checked = 2130837716;
		/**游戏 播放*/
		public static final int lion_ion_game_play = 2130837717;
		public static final int lion_nav_back = 2130837718;
		public static final int lion_nav_del = 2130837719;
		public static final int lion_nav_search = 2130837720;
		public static final int lion_page_loading1 = 2130837721;
		public static final int lion_page_loading2 = 2130837722;
		public static final int lion_page_loading3 = 2130837723;
		public static final int lion_page_loading4 = 2130837724;
		public static final int lion_page_loading5 = 2130837725;
		public static final int lion_page_loading6 = 2130837726;
		public static final int lion_page_loading7 = 2130837727;
		public static final int lion_page_nothing = 2130837728;
		public static final int lion_scan = 2130837729;
		public static final int lion_scan_pre = 2130837730;
		/**间隙背景*/
		public static final int lion_shape_gap_background = 2130837731;
		public static final int lion_shape_input_background = 2130837732;
		public static final int lion_user_auth = 2130837733;
		/**用户 优惠券 已过期*/
		public static final int lion_user_coupon_be_out_data = 2130837734;
		public static final int lion_user_coupon_right_bg = 2130837735;
		/**用户优惠券 即将过期*/
		public static final int lion_user_coupon_soon_out_data = 2130837736;
		public static final int lion_user_noavatar = 2130837737;
		/**lion 视频 亮 大*/
		public static final int lion_video_bright_big = 2130837738;
		public static final int lion_video_landscape = 2130837739;
		public static final int lion_video_lock = 2130837740;
		public static final int lion_video_pause = 2130837741;
		public static final int lion_video_play = 2130837742;
		public static final int lion_video_quality_bg = 2130837743;
		public static final int lion_video_replay = 2130837744;
		public static final int lion_video_rotate = 2130837745;
		/**视频 音频 大*/
		public static final int lion_video_sound_big = 2130837746;
		public static final int lion_video_thumb = 2130837747;
		public static final int lion_video_unlock = 2130837748;
		public static final int lion_video_vertical = 2130837749;
		public static final int lion_vip_1 = 2130837750;
		public static final int lion_vip_2_1 = 2130837751;
		public static final int lion_vip_2_2 = 2130837752;
		public static final int lion_vip_2_3 = 2130837753;
		public static final int lion_vip_2_4 = 2130837754;
		public static final int lion_vip_2_5 = 2130837755;
		public static final int lion_vip_2_6 = 2130837756;
		public static final int lion_vip_3_1 = 2130837757;
		public static final int lion_vip_3_2 = 2130837758;
	}
	
	public static final class dimen {
		/**
		 * 对话框输入
		 */
		public static final int lion_dlg_input = 2131361792;
		/**
		 * 对话框页边距
		 */
		public static final int lion_dlg_margin = 2131361793;
	}
	
	public static final class color {
		/**
		 * 基础背景
		 */
		public static final int lion_common_basic_bg = 2131296256;
		/**
		 * 基本红色
		 */
		public static final int lion_common_basic_red = 2131296257;
		/**
		 * 基本红色 按下
		 */
		public static final int lion_common_basic_red_pre = 2131296258;
		/**
		 * 黑色
		 */
		public static final int lion_common_black = 2131296259;
		/**
		 * 蓝色
		 */
		public static final int lion_common_blue = 2131296260;
		/**
		 * lion常用项目向下常规
		 */
		public static final int lion_common_down_item_nor = 2131296261;
		/**
		 * 常用下拉项 按下
		 */
		public static final int lion_common_down_item_pre = 2131296262;
		/**
		 * 浮动 按下
		 */
		public static final int lion_common_floating_pre = 2131296263;
		/**
		 * lion公共游戏信息大小
		 */
		public static final int lion_common_game_info_size = 2131296264;
		/**
		 * 灰色
		 */
		public static final int lion_common_gray = 2131296265;
		/**
		 * 浅灰色
		 */
		public static final int lion_common_gray_light = 2131296267;
		/**
		 * 深灰色
		 */
		public static final int lion_common_gray_deep = 2131296266;
		/**
		 * 灰白色
		 */
		public static final int lion_common_gray_while = 2131296268;
		/**
		 * 常用线条
		 */
		public static final int lion_common_line = 2131296269;
		/**
		 * 搜索背景
		 */
		public static final int lion_common_search_bg = 2131296270;
		/**
		 * 灰色文本
		 */
		public static final int lion_common_text_gray = 2131296271;
		/**
		 * 深半透明
		 */
		public static final int lion_common_translucence_deep = 2131296273;
		/**
		 * lion常用 半透明度的光
		 */
		public static final int lion_common_translucence_light = 2131296274;
		/**
		 * lion常用半透明
		 */
		public static final int lion_common_translucence_lighter = 2131296275;
		/**
		 * 透明
		 */
		public static final int lion_common_transparent = 2131296276;
		/**
		 * lion常用白色
		 */
		public static final int lion_common_white = 2131296277;
		/**
		 * 白色 按下
		 */
		public static final int lion_common_white_pre = 2131296278;
		/**
		 * lion公共黄
		 */
		public static final int lion_common_yellow = 2131296279;
		/**
		 * lion 通用文本 黑红
		 */
		public static final int lion_common_text_black_2_red_selector = 2131296280;
		/**
		 * lion通用文字黑白选择符
		 */
		public static final int lion_common_text_black_2_white_selector = 2131296281;
		/**
		 * lion通用文字红与白色选择符
		 */
		public static final int lion_common_text_red_2_white_selector = 2131296282;
		/**
		 * lion普通文本白色与红色选择符
		 */
		public static final int lion_common_text_white_2_red_selector = 2131296283;
		/**
		 * 半透明
		 */
		public static final int lion_common_translucence = 2131296272;
	}
	
	public static final class attr {
		
		public static final int lion_plugin_attr = 0x7f010000;

	}
	
	public static final class anim {
		/**
		 * 无推入动画
		 */
		public static final int lion_push_none = 2131165184;
		/**
		 * 向上推入
		 */
		public static final int lion_push_up_in = 2131165185;
		/**
		 * 向上推出
		 */
		public static final int lion_push_up_out = 2131165186;
	}
}
