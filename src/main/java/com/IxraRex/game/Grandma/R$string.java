package com.IxraRex.game.Grandma;

/**
 * String resource IDs. The text is resolved at runtime for the current locale, so the number is
 * only a key.
 */
public final class R$string {

        public R$string() {}

        /**
         * Field order is by name, but values follow declaration order in the string resources.
         * UMAppUpdate (…386) is listed first even though its value is higher than many that come
         * after it.
         */
        public static final int UMAppUpdate = 2131165386;
        public static final int UMBreak_Network = 2131165381;
        public static final int UMContentTooLong = 2131165359;
        public static final int UMDeleteFeedback = 2131165375;
        public static final int UMDeleteMsg = 2131165377;
        public static final int UMDeleteThread = 2131165373;
        public static final int UMDialog_InstallAPK = 2131165390;
        public static final int UMEmptyFbNotAllowed = 2131165358;
        public static final int UMFbList_ListItem_State_Fail = 2131165362;
        public static final int UMFbList_ListItem_State_ReSend = 2131165360;
        public static final int UMFbList_ListItem_State_Sending = 2131165361;
        public static final int UMFb_Atom_State_Resend = 2131165364;
        public static final int UMFb_Atom_State_Sending = 2131165363;
        public static final int UMFeedbackContent = 2131165369;
        public static final int UMFeedbackConversationTitle = 2131165367;
        public static final int UMFeedbackListTitle = 2131165366;
        public static final int UMFeedbackSummit = 2131165370;
        public static final int UMFeedbackTitle = 2131165368;
        public static final int UMFeedbackUmengTitle = 2131165365;
        public static final int UMGprsCondition = 2131165384;
        public static final int UMNewReplyAlertTitle = 2131165372;
        public static final int UMNewReplyFlick = 2131165378;
        public static final int UMNewReplyHint = 2131165380;
        public static final int UMNewReplyTitle = 2131165379;
        public static final int UMNewVersion = 2131165383;
        public static final int UMNotNow = 2131165388;
        public static final int UMResendFeedback = 2131165376;
        public static final int UMToast_IsUpdating = 2131165389;
        public static final int UMUpdateNow = 2131165385;
        public static final int UMUpdateTitle = 2131165382;
        public static final int UMUpdatingNow = 2131165387;
        public static final int UMViewFeedback = 2131165374;
        public static final int UMViewThread = 2131165371;
        /**
         * These strings belong to the game itself (app_name, best, score and so on). The sl_ and
         * UM-prefixed blocks are library text, kept in separate numeric ranges.
         */
        public static final int app_name = 2131165346;
        public static final int best = 2131165351;
        public static final int best_all = 2131165352;
        public static final int best_daily = 2131165353;
        public static final int final_current = 2131165354;
        public static final int game_start = 2131165355;
        public static final int more_games = 2131165357;
        public static final int options = 2131165356;
        public static final int score = 2131165350;
        public static final int send_email_failed = 2131165349;
        public static final int sl_abuse_report_sent = 2131165184;
        public static final int sl_abuse_report_title = 2131165185;
        public static final int sl_accept_challenge = 2131165186;
        public static final int sl_accept_start_challenge = 2131165187;
        public static final int sl_account_settings = 2131165188;
        public static final int sl_account_settings_shortcut = 2131165189;
        public static final int sl_achievements = 2131165190;
        public static final int sl_achievements_capitalized = 2131165191;
        public static final int sl_achievements_no_awards = 2131165192;
        public static final int sl_actions = 2131165193;
        public static final int sl_add_coins = 2131165194;
        public static final int sl_add_friend = 2131165195;
        public static final int sl_add_friends = 2131165196;
        public static final int sl_addressbook = 2131165197;
        public static final int sl_against = 2131165198;
        public static final int sl_against_anyone = 2131165199;
        public static final int sl_anyone = 2131165200;
        public static final int sl_balance_too_low = 2131165201;
        public static final int sl_cancel = 2131165202;
        public static final int sl_challenge_this_friend = 2131165203;
        public static final int sl_challenges = 2131165204;
        public static final int sl_challenges_history = 2131165205;
        public static final int sl_change_email = 2131165206;
        public static final int sl_change_picture = 2131165207;
        public static final int sl_change_picture_details = 2131165208;
        public static final int sl_change_username = 2131165209;
        public static final int sl_choose_photo = 2131165210;
        public static final int sl_community = 2131165211;
        public static final int sl_create_challenge = 2131165212;
        public static final int sl_current = 2131165213;
        public static final int sl_details = 2131165214;
        public static final int sl_device_library = 2131165215;
        public static final int sl_email = 2131165216;
        public static final int sl_error_message_challenge_accept = 2131165217;
        public static final int sl_error_message_challenge_balance = 2131165218;
        public static final int sl_error_message_challenge_game_not_ready = 2131165219;
        /**
         * Ongoing (…221) is listed before reject (…220) because of alphabetical order. Two
         * adjacent fields are not guaranteed to have adjacent values.
         */
        public static final int sl_error_message_challenge_ongoing = 2131165221;
        public static final int sl_error_message_challenge_reject = 2131165220;
        public static final int sl_error_message_connect_failed = 2131165227;
        public static final int sl_error_message_email_already_taken = 2131165223;
        public static final int sl_error_message_email_already_taken_title = 2131165222;
        public static final int sl_error_message_invalid_email = 2131165225;
        public static final int sl_error_message_network = 2131165226;
        public static final int sl_error_message_username_already_taken = 2131165224;
        public static final int sl_facebook = 2131165228;
        public static final int sl_featured_game_capitalized = 2131165229;
        public static final int sl_find = 2131165230;
        public static final int sl_find_match = 2131165231;
        /**
         * The sl_format_* strings are format patterns. The caller must supply arguments that match
         * their placeholders when formatting.
         */
        public static final int sl_format_achievement_increment = 2131165232;
        public static final int sl_format_achievements = 2131165233;
        public static final int sl_format_achievements_extended = 2131165234;
        public static final int sl_format_added_as_friend = 2131165235;
        public static final int sl_format_balance = 2131165236;
        public static final int sl_format_challenge_stats = 2131165237;
        public static final int sl_format_challenges_subtitle = 2131165239;
        public static final int sl_format_challenges_title = 2131165238;
        /**
         * sl_format_connect_failed (…260) has a value outside the run of its neighbouring format
         * strings, which is another sign that values follow declaration order, not names.
         */
        public static final int sl_format_connect_failed = 2131165260;
        public static final int sl_format_found_many_users = 2131165240;
        public static final int sl_format_friend_already_added = 2131165242;
        public static final int sl_format_friend_already_removed = 2131165243;
        public static final int sl_format_friends_added = 2131165241;
        public static final int sl_format_friends_playing = 2131165244;
        public static final int sl_format_leaderboards_percent = 2131165245;
        public static final int sl_format_new_news_items = 2131165246;
        public static final int sl_format_number_friends = 2131165247;
        public static final int sl_format_number_games = 2131165248;
        public static final int sl_format_one_friend_added = 2131165249;
        public static final int sl_format_playing = 2131165250;
        public static final int sl_format_post = 2131165251;
        public static final int sl_format_posted = 2131165252;
        public static final int sl_format_recommend_subtitle = 2131165254;
        public static final int sl_format_recommend_title = 2131165253;
        public static final int sl_format_removed_as_friend = 2131165255;
        public static final int sl_format_score_title = 2131165256;
        public static final int sl_format_stake = 2131165257;
        public static final int sl_format_unlocked = 2131165258;
        public static final int sl_format_welcome_back = 2131165259;
        public static final int sl_found_no_user = 2131165261;
        public static final int sl_found_too_many_users = 2131165262;
        public static final int sl_friends = 2131165263;
        public static final int sl_friends_capitalized = 2131165264;
        public static final int sl_friends_games = 2131165265;
        public static final int sl_friends_games_subtitle = 2131165266;
        public static final int sl_games = 2131165267;
        public static final int sl_games_capitalized = 2131165268;
        public static final int sl_games_subtitle = 2131165269;
        public static final int sl_get = 2131165270;
        public static final int sl_global = 2131165271;
        public static final int sl_home = 2131165272;
        public static final int sl_images = 2131165273;
        public static final int sl_launch = 2131165274;
        public static final int sl_leaderboards = 2131165275;
        public static final int sl_leave_accept_challenge = 2131165276;
        public static final int sl_leave_accept_game_recommendation = 2131165277;
        public static final int sl_leave_accept_game_recommendation_ok = 2131165278;
        public static final int sl_leave_accept_match_buddies = 2131165279;
        public static final int sl_leave_accept_match_buddies_ok = 2131165280;
        public static final int sl_leave_payment = 2131165281;
        public static final int sl_local_leaderboard = 2131165282;
        public static final int sl_market = 2131165283;
        public static final int sl_market_description = 2131165284;
        public static final int sl_merge_account_description = 2131165287;
        public static final int sl_merge_account_email_current = 2131165291;
        public static final int sl_merge_account_not_found = 2131165290;
        public static final int sl_merge_account_subtitle = 2131165286;
        public static final int sl_merge_account_success = 2131165289;
        public static final int sl_merge_account_success_title = 2131165288;
        public static final int sl_merge_account_title = 2131165285;
        public static final int sl_my_games = 2131165293;
        public static final int sl_myspace = 2131165292;
        public static final int sl_new = 2131165294;
        public static final int sl_new_challenge = 2131165295;
        public static final int sl_new_games = 2131165296;
        public static final int sl_new_games_subtitle = 2131165297;
        public static final int sl_news = 2131165298;
        public static final int sl_next = 2131165299;
        public static final int sl_no_friends = 2131165300;
        public static final int sl_no_friends_playing = 2131165301;
        public static final int sl_no_games = 2131165302;
        public static final int sl_no_history_challenges = 2131165303;
        public static final int sl_no_news = 2131165304;
        public static final int sl_no_news_items = 2131165305;
        public static final int sl_no_open_challenges = 2131165306;
        public static final int sl_no_scores = 2131165307;
        public static final int sl_no_thanks = 2131165308;
        public static final int sl_not_on_highscore_list = 2131165309;
        public static final int sl_ok = 2131165310;
        public static final int sl_one_news_item = 2131165311;
        public static final int sl_open_challenges = 2131165312;
        public static final int sl_pending = 2131165313;
        public static final int sl_playing = 2131165314;
        public static final int sl_please_email_address = 2131165315;
        public static final int sl_please_email_valid = 2131165316;
        public static final int sl_popular_games = 2131165317;
        public static final int sl_popular_games_subtitle = 2131165318;
        public static final int sl_post = 2131165319;
        public static final int sl_previous = 2131165320;
        public static final int sl_recommend_sent = 2131165321;
        public static final int sl_register_username = 2131165322;
        public static final int sl_reject_challenge = 2131165323;
        public static final int sl_rejected = 2131165324;
        public static final int sl_remove_friend = 2131165325;
        public static final int sl_scoreloop_username = 2131165326;
        public static final int sl_see_more = 2131165327;
        public static final int sl_select_stake = 2131165328;
        public static final int sl_set_default = 2131165329;
        public static final int sl_slapp_subtitle = 2131165331;
        public static final int sl_slapp_title = 2131165330;
        public static final int sl_status_error_balance = 2131165340;
        public static final int sl_status_error_network = 2131165339;
        public static final int sl_status_success_challenge_created = 2131165336;
        public static final int sl_status_success_challenge_lost = 2131165338;
        public static final int sl_status_success_challenge_won = 2131165337;
        public static final int sl_status_success_local_score = 2131165335;
        public static final int sl_status_success_score = 2131165334;
        public static final int sl_submit_local_scores = 2131165332;
        public static final int sl_top = 2131165341;
        public static final int sl_try_again = 2131165333;
        public static final int sl_twentyfour = 2131165342;
        public static final int sl_twitter = 2131165343;
        public static final int sl_update = 2131165344;
        public static final int sl_username = 2131165345;
        public static final int title_bug_report = 2131165348;
        public static final int title_feedback = 2131165347;
}
