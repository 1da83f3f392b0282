package com.lanmera.tulong;

public final class R {

	public static final class attr {
		public static final int lebian_dot_color = 0x7f010000;
		public static final int lebian_dot_count = 0x7f010001;
	}

	public static final class drawable {

		public static final int qk_game_load01 = 0x7f020018;

		public static final int qk_game_load02 = 0x7f020019;

		public static final int qk_game_load03 = 0x7f02001a;

		public static final int qk_game_load04 = 0x7f02001b;

		public static final int qk_game_load05 = 0x7f02001c;

		public static final int qk_game_load06 = 0x7f02001d;

		public static final int qk_game_load07 = 0x7f02001e;

		public static final int qk_game_load08 = 0x7f02001f;

		public static final int qk_game_loadbg = 0x7f020020;

		public static final int qk_game_loading = 0x7f020021;

		public static final int app_icon = 0x7f020000;

		public static final int float_bg_a = 0x7f020001;

		public static final int float_bg_b = 0x7f020002;

		public static final int ic_launcher = 0x7f020003;

		public static final int lebian_background = 0x7f020004;

		public static final int lebian_barcolor = 0x7f020005;

		public static final int lebian_btn_negative_normal = 0x7f020006;

		public static final int lebian_btn_negative_pressed = 0x7f020007;

		public static final int lebian_btn_positive_normal = 0x7f020008;

		public static final int lebian_btn_positive_pressed = 0x7f020009;

		public static final int lebian_center = 0x7f02000a;

		public static final int lebian_check_box_bg = 0x7f02000b;

		public static final int lebian_checkbox_bg_checked = 0x7f02000c;

		public static final int lebian_checkbox_bg_normal = 0x7f02000d;

		public static final int lebian_dialog_button_negative = 0x7f02000e;

		public static final int lebian_dialog_button_positive = 0x7f02000f;

		public static final int lebian_dialog_transparent_bg = 0x7f020010;

		public static final int lebian_down_center = 0x7f020011;

		public static final int lebian_download_cancel = 0x7f020012;

		public static final int lebian_download_pause = 0x7f020013;

		public static final int lebian_download_resume = 0x7f020014;

		public static final int lebian_footer = 0x7f020015;

		public static final int lebian_header = 0x7f020016;

		public static final int lebian_main_background_normal = 0x7f020017;
	}

	public static final class id {

		public static final int qk_img_loading = 0x7f080044;

		public static final int lebian_dialog_layout = 0x7f080000;

		public static final int lebian_title = 0x7f080001;

		public static final int lebian_content = 0x7f080002;

		public static final int lebian_message = 0x7f080003;

		public static final int lebian_check_box_layout = 0x7f080004;

		public static final int lebian_check_box = 0x7f080005;

		public static final int lebian_negativeButton = 0x7f080006;

		public static final int lebian_positiveButton = 0x7f080007;

		public static final int lebian_note_image = 0x7f080008;

		public static final int lebian_note_progress_layout = 0x7f080009;

		public static final int lebian_note_progress_text = 0x7f08000a;

		public static final int lebian_note_down_tv = 0x7f08000b;

		public static final int lebian_note_download_pb = 0x7f08000c;

		public static final int lebian_note_down_type = 0x7f08000d;

		public static final int lebian_note_down_stop = 0x7f08000e;

		public static final int lebian_firstProgressBar = 0x7f08000f;

		public static final int lebian_text_first = 0x7f080010;

		public static final int lebian_text_status = 0x7f080011;

		public static final int lebian_layout_progress = 0x7f080012;

		public static final int lebian_resource_status = 0x7f080013;

		public static final int lebian_progressBar = 0x7f080014;

		public static final int lebian_text_progress = 0x7f080015;

		public static final int lebian_progress_dialog_root = 0x7f080016;

		public static final int lebian_text_progress_loading = 0x7f080017;

		public static final int lebian_vm_cata_id_account_row_icon = 0x7f080018;

		public static final int lebian_vm_cata_id_account_row_text = 0x7f080019;

		public static final int lebian_vm_noti_id_fullcontent = 0x7f08001a;

		public static final int lebian_vm_noti_id_origcontent = 0x7f08001b;

		public static final int lebian_vm_noti_id_button_0 = 0x7f08001c;

		public static final int lebian_vm_noti_id_button_toppading_0 = 0x7f08001d;

		public static final int lebian_vm_noti_id_button_content_0 = 0x7f08001f;

		public static final int lebian_vm_noti_id_button_leftpadding_0 = 0x7f08001e;

		public static final int lebian_vm_noti_id_button_1 = 0x7f080020;

		public static final int lebian_vm_noti_id_button_toppading_1 = 0x7f080021;

		public static final int lebian_vm_noti_id_button_content_1 = 0x7f080023;

		public static final int lebian_vm_noti_id_button_leftpadding_1 = 0x7f080022;

		public static final int lebian_vm_noti_id_button_2 = 0x7f080024;

		public static final int lebian_vm_noti_id_button_toppading_2 = 0x7f080025;

		public static final int lebian_vm_noti_id_button_content_2 = 0x7f080027;

		public static final int lebian_vm_noti_id_button_leftpadding_2 = 0x7f080026;

		public static final int lebian_vm_noti_id_button_3 = 0x7f080028;

		public static final int lebian_vm_noti_id_button_toppading_3 = 0x7f080029;

		public static final int lebian_vm_noti_id_button_content_3 = 0x7f08002b;

		public static final int lebian_vm_noti_id_button_leftpadding_3 = 0x7f08002a;

		public static final int lebian_vm_noti_id_button_4 = 0x7f08002c;

		public static final int lebian_vm_noti_id_button_toppading_4 = 0x7f08002d;

		public static final int lebian_vm_noti_id_button_content_4 = 0x7f08002f;

		public static final int lebian_vm_noti_id_button_leftpadding_4 = 0x7f08002e;

		public static final int lebian_vm_noti_id_button_5 = 0x7f080030;

		public static final int lebian_vm_noti_id_button_toppading_5 = 0x7f080031;

		public static final int lebian_vm_noti_id_button_content_5 = 0x7f080033;

		public static final int lebian_vm_noti_id_button_leftpadding_5 = 0x7f080032;

		public static final int lebian_vm_noti_id_button_6 = 0x7f080034;

		public static final int lebian_vm_noti_id_button_toppading_6 = 0x7f080035;

		public static final int lebian_vm_noti_id_button_content_6 = 0x7f080037;

		public static final int lebian_vm_noti_id_button_leftpadding_6 = 0x7f080036;

		public static final int lebian_vm_noti_id_button_7 = 0x7f080038;

		public static final int lebian_vm_noti_id_button_toppading_7 = 0x7f080039;

		public static final int lebian_vm_noti_id_button_content_7 = 0x7f08003b;

		public static final int lebian_vm_noti_id_button_leftpadding_7 = 0x7f08003a;

		public static final int lebian_vm_noti_id_button_8 = 0x7f08003c;

		public static final int lebian_vm_noti_id_button_toppading_8 = 0x7f08003d;

		public static final int lebian_vm_noti_id_button_content_8 = 0x7f08003f;

		public static final int lebian_vm_noti_id_button_leftpadding_8 = 0x7f08003e;

		public static final int lebian_vm_noti_id_button_9 = 0x7f080040;

		public static final int lebian_vm_noti_id_button_toppading_9 = 0x7f080041;

		public static final int lebian_vm_noti_id_button_content_9 = 0x7f080043;

		public static final int lebian_vm_noti_id_button_leftpadding_9 = 0x7f080042;
	}

	public static final class layout {

		public static final int qk_game_view_loading = 0x7f030008;

		public static final int lebian_dialog = 0x7f030000;

		public static final int lebian_dl_notification = 0x7f030001;

		public static final int lebian_first_start = 0x7f030002;

		public static final int lebian_next_chapter = 0x7f030003;

		public static final int lebian_progress_dialog = 0x7f030004;

		public static final int lebian_vm_cata_choose_account_row = 0x7f030005;

		public static final int lebian_vm_cata_choose_account_type = 0x7f030006;

		public static final int lebian_vm_noti_layout_contentview = 0x7f030007;
	}

	public static final class raw {

		public static final int lebian_keep = 0x7f050000;

		public static final int lebian_releaseid = 0x7f050001;
	}

	public static final class string {

		public static final int app_name = 0x7f060087;

		public static final int lebian_app_name = 0x7f060000;

		public static final int lebian_exit_dialog_titile = 0x7f060001;

		public static final int lebian_exit_dialog_titile2 = 0x7f060002;

		public static final int lebian_exit_dialog_yes = 0x7f060003;

		public static final int lebian_exit_dialog_no = 0x7f060004;

		public static final int lebian_downloading = 0x7f060005;

		public static final int lebian_download_finished = 0x7f060006;

		public static final int lebian_hint = 0x7f060007;

		public static final int lebian_download_later = 0x7f060008;

		public static final int lebian_download_now = 0x7f060009;

		public static final int lebian_downloading_new_ver = 0x7f06000a;

		public static final int lebian_please_wait = 0x7f06000b;

		public static final int lebian_version_size = 0x7f06000c;

		public static final int lebian_thanks_for_upgrade = 0x7f06000d;

		public static final int lebian_switch_to_bg = 0x7f06000e;

		public static final int lebian_loading_data = 0x7f06000f;

		public static final int lebian_download_progress = 0x7f060010;

		public static final int lebian_network_error = 0x7f060011;

		public static final int lebian_enable_internet_access = 0x7f060012;

		public static final int lebian_enable_now = 0x7f060013;

		public static final int lebian_quit_game = 0x7f060014;

		public static final int lebian_loading = 0x7f060015;

		public static final int lebian_starting = 0x7f060016;

		public static final int lebian_new_lang_detected = 0x7f060017;

		public static final int lebian_process_ongoing = 0x7f060018;

		public static final int lebian_not_enought_space = 0x7f060019;

		public static final int lebian_storage_space_requirement = 0x7f06001a;

		public static final int lebian_storage_space_requirement_dload = 0x7f06001b;

		public static final int lebian_storage_sd = 0x7f06001c;

		public static final int lebian_storage_phone = 0x7f06001d;

		public static final int lebian_dl_dl_background = 0x7f06001e;

		public static final int lebian_dl_dl_failed = 0x7f06001f;

		public static final int lebian_dl_dl_without_wifi = 0x7f060020;

		public static final int lebian_dl_dl_without_wifi_background = 0x7f060021;

		public static final int lebian_dl_update_without_wifi = 0x7f060022;

		public static final int lebian_dl_update_wifi = 0x7f060023;

		public static final int lebian_dl_space_not_enough = 0x7f060024;

		public static final int lebian_dl_ask_update = 0x7f060025;

		public static final int lebian_dl_status_connecting = 0x7f060026;

		public static final int lebian_dl_status_reconnecting = 0x7f060027;

		public static final int lebian_dl_status_downloading = 0x7f060028;

		public static final int lebian_dl_status_updating = 0x7f060029;

		public static final int lebian_dl_status_downloaded = 0x7f06002a;

		public static final int lebian_dl_status_downloaded_install = 0x7f06002b;

		public static final int lebian_dl_status_no_network = 0x7f06002c;

		public static final int lebian_dl_status_extract = 0x7f06002d;

		public static final int lebian_dl_unfinished_dl = 0x7f06002e;

		public static final int lebian_dl_unfinished_dl_without_wifi = 0x7f06002f;

		public static final int lebian_uninstall_dialog_titile = 0x7f060030;

		public static final int lebian_first_time_start = 0x7f060031;

		public static final int lebian_loading_pls_wait = 0x7f060032;

		public static final int lebian_error = 0x7f060033;

		public static final int lebian_err_connect_to_server = 0x7f060034;

		public static final int lebian_MD5_mismatch = 0x7f060035;

		public static final int lebian_MD5_of_original_file_mismatch = 0x7f060036;

		public static final int lebian_space_not_enough_for_generating_new_apk_file = 0x7f060037;

		public static final int lebian_space_not_enough_for_generating_new_apk_file_new = 0x7f060038;

		public static final int lebian_apply_patch_failed = 0x7f060039;

		public static final int lebian_new_file_md5_mismatch = 0x7f06003a;

		public static final int lebian_rename_file_failed = 0x7f06003b;

		public static final int lebian_Download_Error = 0x7f06003c;

		public static final int lebian_Download_Error_retry = 0x7f06003d;

		public static final int lebian_cur_version_no_prompt = 0x7f06003f;

		public static final int lebian_next_no_prompt = 0x7f06003e;

		public static final int lebian_space_not_enough_error = 0x7f060040;

		public static final int lebian_ds_error_create_dir_failed = 0x7f060041;

		public static final int lebian_ds_error_dload_failed = 0x7f060042;

		public static final int lebian_do_you_want_to_retry = 0x7f060043;

		public static final int lebian_button_ok = 0x7f060044;

		public static final int lebian_button_cancel = 0x7f060045;

		public static final int lebian_update_available_force_update_hint = 0x7f060046;

		public static final int lebian_update_available_update_hint = 0x7f060047;

		public static final int lebian_update_available_force_update_hint_size = 0x7f060048;

		public static final int lebian_update_available_update_hint_size = 0x7f060049;

		public static final int lebian_update_available = 0x7f06004a;

		public static final int lebian_download_background = 0x7f06004b;

		public static final int lebian_download_not_now = 0x7f06004c;

		public static final int lebian_install_yes = 0x7f06004d;

		public static final int lebian_retry = 0x7f06004e;

		public static final int lebian_no_sdcard = 0x7f06004f;

		public static final int lebian_insert_sdcard_first = 0x7f060050;

		public static final int lebian_download_in_data_conn = 0x7f060051;

		public static final int lebian_download_note = 0x7f060052;

		public static final int lebian_download_note_small = 0x7f060053;

		public static final int lebian_space_not_enough_for_game = 0x7f060054;

		public static final int lebian_space_not_enough_for_download = 0x7f060055;

		public static final int lebian_restart_required = 0x7f060056;

		public static final int lebian_err_loadres_network = 0x7f060057;

		public static final int lebian_err_loadres_timeout = 0x7f060058;

		public static final int lebian_err_loadres_outofspace = 0x7f060059;

		public static final int lebian_err_loadres_generic = 0x7f06005a;

		public static final int lebian_err_loadres_extract_fail = 0x7f06005b;

		public static final int lebian_err_loadres_md5_mis = 0x7f06005c;

		public static final int lebian_err_loadres_rename_fail = 0x7f06005d;

		public static final int lebian_resource_missing = 0x7f06005e;

		public static final int lebian_download_missing_note = 0x7f06005f;

		public static final int lebian_downloaded_message_body = 0x7f06006f;

		public static final int lebian_downloaded_current = 0x7f060070;

		public static final int lebian_downloaded_next = 0x7f060071;

		public static final int lebian_no_update = 0x7f06006e;

		public static final int lebian_install_next_time = 0x7f06006d;

		public static final int lebian_continue_game = 0x7f06006c;

		public static final int lebian_clean_now = 0x7f06006b;

		public static final int lebian_download_all_note = 0x7f060060;

		public static final int lebian_download_all_note_al = 0x7f060061;

		public static final int lebian_download_all_note_switch_gnet = 0x7f060062;

		public static final int lebian_download_all_note_no_size = 0x7f060063;

		public static final int lebian_download_all_note_no_size_al = 0x7f060064;

		public static final int lebian_progress_loading = 0x7f060072;

		public static final int lebian_resource_missing_query = 0x7f060069;

		public static final int lebian_download_full_res = 0x7f060065;

		public static final int lebian_download_full_res_without_wifi = 0x7f060066;

		public static final int lebian_download_patch_res = 0x7f060067;

		public static final int lebian_download_patch_res_without_wifi = 0x7f060068;

		public static final int lebian_switch_to_full = 0x7f06006a;

		public static final int lebian_choose_by_user_bwbx = 0x7f060074;

		public static final int lebian_demo_tips = 0x7f060073;

		public static final int lebian_lebian_flag_missing = 0x7f060077;

		public static final int lebian_permiss_missing = 0x7f060076;

		public static final int lebian_network_environment_poor = 0x7f060075;

		public static final int lebian_download_failed = 0x7f06007f;

		public static final int lebian_main_chid_err = 0x7f06007e;

		public static final int lebian_secid_err = 0x7f060080;

		public static final int lebian_install_needs_uri_permission = 0x7f060081;

		public static final int lebian_install_failed_needs_uri_permission = 0x7f060082;

		public static final int lebian_play_first = 0x7f060083;

		public static final int lebian_download_wilful = 0x7f060084;

		public static final int lebian_remaining_res_downloading = 0x7f060086;

		public static final int lebian_download_all_note_interface = 0x7f060085;

		public static final int lebian_choose_by_user_twice_load = 0x7f06007d;

		public static final int lebian_authorities_error = 0x7f060078;

		public static final int lebian_for_jj_restart = 0x7f060079;

		public static final int lebian_loading_for_install = 0x7f06007a;

		public static final int lebian_new_version_available = 0x7f06007b;

		public static final int lebian_website_download = 0x7f06007c;
	}

	public static final class style {

		public static final int Lebian_Theme_ActivityProxy = 0x7f070000;

		public static final int Lebian_Theme_ActivityProxyT = 0x7f070001;

		public static final int Lebian_Theme_TrampolineActivity = 0x7f070002;

		public static final int Lebian_Theme_NoTitleBar_Fullscreen = 0x7f070003;

		public static final int lebian_main_app_theme = 0x7f070004;

		public static final int lebian_activity_proxy = 0x7f070005;

		public static final int lebian_activity_proxy_t = 0x7f070006;

		public static final int lebian_DialogText = 0x7f070007;

		public static final int lebian_DialogText_Title = 0x7f070008;

		public static final int lebian_DialogText_Button = 0x7f070009;

		public static final int lebian_checkbox = 0x7f07000a;

		public static final int lebian_dialog_theme = 0x7f07000b;

		public static final int lebian_text_status_theme = 0x7f07000c;

		public static final int lebian_note_down_tv = 0x7f07000d;

		public static final int lebian_text_progress_theme = 0x7f07000e;

		public static final int qk_game_style_loading = 0x7f07000f;

		public static final int UnityThemeSelector = 0x7f070010;
	}

	public static final class xml {

		public static final int lebian_fp_paths = 0x7f040000;
	}

	public static final class styleable {

		public static final int[] lebian_loadingView = {
				0x7f010000, 0x7f010001
		};

		public static final int lebian_loadingView_lebian_dot_color = 0;

		public static final int lebian_loadingView_lebian_dot_count = 1;
	}
}
