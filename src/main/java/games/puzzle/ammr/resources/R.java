package games.puzzle.ammr.resources;

public final class R {
	private R() {}

	public static final class array {
		private array() {}

		public static final int achievement_id_array = 2130837504;
		public static final int achievement_name_array = 2130837505;
		public static final int achievement_score_array = 2130837506;
		public static final int leaderboard_id_array = 2130837507;
		public static final int leaderboard_name_array = 2130837508;
	}

	public static final class drawable {
		private drawable() {}

		public static final int addimage1 = 2131165184;
		public static final int close = 2131165187;
		public static final int small = 2131165223;
	}

	public static final class id {
		private id() {}

		public static final int activity_LinearLayout_app = 2131230758;
		public static final int activity_LinearLayout_bottom = 2131230759;
		public static final int activity_LinearLayout_bottom_lower = 2131230760;
		public static final int activity_LinearLayout_top = 2131230761;
		public static final int activity_LinearLayout_upper = 2131230762;
		public static final int activity_LinearLayout_upper_lower = 2131230763;
		public static final int activity_RelativeLayout_bottom = 2131230764;
		public static final int activity_RelativeLayout_bottom_st = 2131230765;
		public static final int activity_RelativeLayout_upper_bottom = 2131230766;
		public static final int activity_RelativeLayout_upper_bottom_st = 2131230767;
		public static final int activity_relativeLayout01 = 2131230768;
		public static final int activity_rootView = 2131230769;
		public static final int activity_webView_lower = 2131230770;
		public static final int activity_webView_upper = 2131230771;
		public static final int activity_webView_upper_lower = 2131230772;
		public static final int closebutton = 2131230784;
		public static final int fblayout = 2131230787;
		public static final int interstital_framelayout = 2131230794;
		public static final int interstital_webView_internal = 2131230795;
		public static final int pluslayout = 2131230806;
		public static final int progressBar_1 = 2131230807;
		public static final int splashlayout = 2131230810;
		public static final int webView_internal = 2131230831;
		public static final int webView_intertital = 2131230832;
	}

	public static final class layout {
		private layout() {}

		public static final int game_main_left = 2131361796;
		public static final int vertical_layout = 2131361803;
	}

	public static final class string {
		private string() {}

		public static final int achievements_not_available = 2131492869;
		public static final int app_id = 2131492871;
		public static final int app_misconfigured = 2131492872;
		public static final int app_name = 2131492873;
		public static final int com_facebook_image_download_unknown_error = 2131492874;
		public static final int com_facebook_internet_permission_error_message = 2131492875;
		public static final int com_facebook_internet_permission_error_title = 2131492876;
		public static final int com_facebook_like_button_liked = 2131492877;
		public static final int com_facebook_like_button_not_liked = 2131492878;
		public static final int com_facebook_loading = 2131492879;
		public static final int com_facebook_loginview_cancel_action = 2131492880;
		public static final int com_facebook_loginview_log_in_button = 2131492881;
		public static final int com_facebook_loginview_log_in_button_long = 2131492882;
		public static final int com_facebook_loginview_log_out_action = 2131492883;
		public static final int com_facebook_loginview_log_out_button = 2131492884;
		public static final int com_facebook_loginview_logged_in_as = 2131492885;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131492886;
		public static final int com_facebook_send_button_text = 2131492887;
		public static final int com_facebook_share_button_text = 2131492888;
		public static final int com_facebook_tooltip_default = 2131492889;
		public static final int facebook_app_id = 2131492909;
		public static final int gamehelper_app_misconfigured = 2131492914;
		public static final int gamehelper_license_failed = 2131492915;
		public static final int gamehelper_sign_in_failed = 2131492916;
		public static final int gamehelper_unknown_error = 2131492917;
		public static final int leaderboards_not_available = 2131492918;
		public static final int license_failed = 2131492919;
		public static final int sign_in_failed = 2131492940;
		public static final int signin_other_error = 2131492941;
		public static final int unknown_error = 2131492943;
		public static final int your_progress_will_be_uploaded = 2131492945;
	}
}
