package com.IxraRex.game.Grandma;

/**
 * View ID constants. They are compared against view IDs at runtime, so they only need to be unique
 * among the views that share a layout or hierarchy.
 */
public final class R$id {

        public R$id() {}

        /**
         * Field order is alphabetical and unrelated to value order. ImageView01 is …806, while
         * ImageView02 is …810. Look IDs up by name, never by position.
         */
        public static final int ImageView01 = 2131361806;
        public static final int ImageView02 = 2131361810;
        public static final int LinearLayout01 = 2131361825;
        public static final int LinearLayout02 = 2131361813;
        public static final int LinearLayout06 = 2131361809;
        public static final int LinearLayout07 = 2131361805;
        public static final int RelativeLayout01 = 2131361803;
        public static final int RelativeLayout03 = 2131361804;
        public static final int ScrollView01 = 2131361826;
        public static final int SecondaryProgress = 2131361944;
        /**
         * Web and WebView are two separate IDs with different values (…824 and …827). Looking up
         * the wrong one finds a different view, or none.
         */
        public static final int Web = 2131361824;
        public static final int WebView = 2131361827;
        public static final int ad_area = 2131361792;
        public static final int background = 2131361943;
        public static final int best = 2131361812;
        public static final int bestscore = 2131361811;
        /**
         * Names such as bottom_pannel and content_pannel are spelled exactly as the resources
         * declare them. Renaming a field here without renaming the resource breaks the build or
         * the lookup.
         */
        public static final int bottom_pannel = 2131361802;
        public static final int button_ok = 2131361835;
        public static final int cancel_button = 2131361920;
        public static final int contender_icon = 2131361889;
        public static final int contender_name = 2131361890;
        public static final int contender_stats = 2131361891;
        public static final int content_pannel = 2131361818;
        public static final int contestant_icon = 2131361892;
        public static final int contestant_name = 2131361893;
        public static final int contestant_stats = 2131361894;
        /**
         * control1 and control2 are sequential (…878 and …879), but nothing guarantees that.
         * Reference each one by name.
         */
        public static final int control1 = 2131361878;
        public static final int control2 = 2131361879;
        public static final int edit_login = 2131361834;
        public static final int facebook_checkbox = 2131361916;
        public static final int game_area = 2131361801;
        public static final int icon = 2131361853;
        public static final int last = 2131361808;
        public static final int lastscore = 2131361807;
        public static final int leader = 2131361799;
        public static final int linearLayout1 = 2131361797;
        public static final int message = 2131361829;
        public static final int message_edittext = 2131361919;
        public static final int mode = 2131361896;
        public static final int mode_selector = 2131361899;
        public static final int more = 2131361800;
        public static final int msg_game_over = 2131361793;
        public static final int msg_next_level = 2131361794;
        public static final int msg_show_play_again = 2131361795;
        public static final int myspace_checkbox = 2131361917;
        public static final int ok_button = 2131361921;
        public static final int play_again = 2131361814;
        public static final int r_cancel = 2131361823;
        public static final int r_desc = 2131361821;
        public static final int r_download = 2131361822;
        public static final int r_icon = 2131361819;
        public static final int r_title = 2131361820;
        public static final int recommend = 2131361817;
        public static final int score = 2131361796;
        public static final int sl_body = 2131361927;
        public static final int sl_button = 2131361922;
        public static final int sl_button_cancel = 2131361837;
        public static final int sl_button_ok = 2131361833;
        public static final int sl_caption_container = 2131361861;
        public static final int sl_contender_name = 2131361881;
        public static final int sl_contender_score = 2131361884;
        public static final int sl_contestant_name = 2131361882;
        public static final int sl_contestant_score = 2131361885;
        public static final int sl_control_button = 2131361863;
        public static final int sl_control_header = 2131361862;
        public static final int sl_control_icon = 2131361859;
        public static final int sl_description = 2131361840;
        public static final int sl_dialog_error_layout = 2131361830;
        public static final int sl_dialog_hint = 2131361845;
        public static final int sl_dialog_profile_edit_initial_layout = 2131361846;
        public static final int sl_dialog_profile_edit_layout = 2131361838;
        public static final int sl_error_message = 2131361832;
        public static final int sl_footer = 2131361914;
        public static final int sl_header = 2131361926;
        public static final int sl_header_achievements = 2131361866;
        public static final int sl_header_caption = 2131361854;
        public static final int sl_header_caption_land = 2131361860;
        public static final int sl_header_friends = 2131361864;
        public static final int sl_header_games = 2131361865;
        public static final int sl_header_image = 2131361856;
        public static final int sl_header_layout = 2131361855;
        public static final int sl_header_number_achievements = 2131361869;
        public static final int sl_header_number_friends = 2131361867;
        public static final int sl_header_number_games = 2131361868;
        public static final int sl_header_subtitle = 2131361858;
        public static final int sl_header_title = 2131361857;
        public static final int sl_icon = 2131361880;
        public static final int sl_image_tab_layout = 2131361932;
        public static final int sl_image_tab_view = 2131361933;
        public static final int sl_item_account_settings = 2131361945;
        public static final int sl_list = 2131361913;
        public static final int sl_list_item_achievement_accessory = 2131361876;
        public static final int sl_list_item_achievement_description = 2131361874;
        public static final int sl_list_item_achievement_icon = 2131361870;
        public static final int sl_list_item_achievement_percent = 2131361873;
        public static final int sl_list_item_achievement_progress = 2131361872;
        public static final int sl_list_item_achievement_reward = 2131361875;
        public static final int sl_list_item_achievement_title = 2131361871;
        public static final int sl_list_item_caption_title = 2131361877;
        public static final int sl_list_item_game_detail_text = 2131361900;
        public static final int sl_list_item_main_icon = 2131361901;
        public static final int sl_list_item_main_subtitle = 2131361903;
        public static final int sl_list_item_main_title = 2131361902;
        public static final int sl_list_item_news_accessory = 2131361908;
        public static final int sl_list_item_news_description = 2131361907;
        public static final int sl_list_item_news_icon = 2131361905;
        public static final int sl_list_item_news_title = 2131361906;
        public static final int sl_list_item_score_percent = 2131361911;
        public static final int sl_list_item_score_result = 2131361910;
        public static final int sl_list_item_score_title = 2131361909;
        public static final int sl_number = 2131361904;
        public static final int sl_post_text = 2131361915;
        public static final int sl_prize = 2131361886;
        public static final int sl_scores = 2131361883;
        public static final int sl_shortcuts = 2131361928;
        public static final int sl_spinner_bar = 2131361930;
        public static final int sl_spinner_view = 2131361929;
        public static final int sl_status = 2131361923;
        public static final int sl_status_close_button = 2131361925;
        public static final int sl_status_logo = 2131361924;
        public static final int sl_submit_local_score_button = 2131361912;
        public static final int sl_subtitle = 2131361887;
        public static final int sl_subtitle2 = 2131361888;
        public static final int sl_tab = 2131361931;
        public static final int sl_tabs_body = 2131361935;
        public static final int sl_tabs_segments = 2131361934;
        public static final int sl_text = 2131361836;
        public static final int sl_title = 2131361831;
        public static final int sl_user_profile_edit_current_label = 2131361841;
        public static final int sl_user_profile_edit_current_text = 2131361842;
        public static final int sl_user_profile_edit_initial_current_label = 2131361847;
        public static final int sl_user_profile_edit_initial_current_text = 2131361848;
        public static final int sl_user_profile_edit_initial_email_label = 2131361851;
        public static final int sl_user_profile_edit_initial_email_text = 2131361852;
        public static final int sl_user_profile_edit_initial_username_label = 2131361849;
        public static final int sl_user_profile_edit_initial_username_text = 2131361850;
        public static final int sl_user_profile_edit_layout = 2131361839;
        public static final int sl_user_profile_edit_new_label = 2131361843;
        public static final int sl_user_profile_edit_new_text = 2131361844;
        public static final int sl_webview = 2131361828;
        public static final int stake = 2131361895;
        public static final int stake_selector = 2131361898;
        public static final int stake_text = 2131361897;
        public static final int start = 2131361798;
        public static final int submit = 2131361816;
        public static final int textView1 = 2131361815;
        public static final int twitter_checkbox = 2131361918;
        /**
         * This group of IDs shares a common prefix and is used together in one notification
         * layout. Keep the names in sync with that layout.
         */
        public static final int umeng_analyse_app = 2131361936;
        public static final int umeng_analyse_appIcon = 2131361937;
        public static final int umeng_analyse_description = 2131361941;
        public static final int umeng_analyse_notification = 2131361939;
        public static final int umeng_analyse_progress_bar = 2131361942;
        public static final int umeng_analyse_progress_text = 2131361938;
        public static final int umeng_analyse_title = 2131361940;
}
