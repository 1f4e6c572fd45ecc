package com.IxraRex.game.Grandma;

/**
 * Drawable resource IDs. These numbers run consecutively in name order here, but that is a result
 * of the build. Code must never compute one ID from another, for example by taking num_0 plus a
 * digit.
 */
public final class R$drawable {

        public R$drawable() {}

        public static final int add_100 = 2130837504;
        public static final int add_250 = 2130837505;
        public static final int add_500 = 2130837506;
        public static final int background = 2130837507;
        public static final int best = 2130837508;
        public static final int cover = 2130837509;
        public static final int decrease_200 = 2130837510;
        public static final int flyingmouse1 = 2130837511;
        public static final int flyingmouse2 = 2130837512;
        public static final int flyingmouse3 = 2130837513;
        public static final int game_over = 2130837514;
        public static final int grandma_down = 2130837515;
        public static final int grandma_up = 2130837516;
        public static final int icon = 2130837517;
        public static final int last = 2130837518;
        public static final int left_pan1 = 2130837519;
        public static final int left_pan2 = 2130837520;
        public static final int left_pan3 = 2130837521;
        public static final int left_pow1 = 2130837522;
        public static final int left_pow2 = 2130837523;
        public static final int left_pow3 = 2130837524;
        public static final int more_1 = 2130837525;
        public static final int more_2 = 2130837526;
        public static final int more_button = 2130837527;
        public static final int mouse1 = 2130837528;
        public static final int mouse2 = 2130837529;
        public static final int mouse_down_dead = 2130837530;
        public static final int mouse_flying_dead = 2130837531;
        /**
         * num_0 to num_9 happen to be consecutive (…532 to …541). Picking a digit image by
         * arithmetic on these values depends on that ordering, which a resource rebuild can
         * change. Selecting from an explicit table of the fields keeps working.
         */
        public static final int num_0 = 2130837532;
        public static final int num_1 = 2130837533;
        public static final int num_2 = 2130837534;
        public static final int num_3 = 2130837535;
        public static final int num_4 = 2130837536;
        public static final int num_5 = 2130837537;
        public static final int num_6 = 2130837538;
        public static final int num_7 = 2130837539;
        public static final int num_8 = 2130837540;
        public static final int num_9 = 2130837541;
        public static final int r_bg = 2130837542;
        public static final int r_cancel = 2130837543;
        public static final int r_cancel_default = 2130837544;
        public static final int r_cancel_pressed = 2130837545;
        public static final int r_download = 2130837546;
        public static final int r_download_default = 2130837547;
        public static final int r_download_pressed = 2130837548;
        /**
         * Every button in a group has three entries: two state images plus a *_button drawable.
         * Reference the *_button ID when the drawable should react to state.
         */
        public static final int retry_1 = 2130837549;
        public static final int retry_2 = 2130837550;
        public static final int retry_button = 2130837551;
        public static final int score_1 = 2130837552;
        public static final int score_2 = 2130837553;
        public static final int score_button = 2130837554;
        public static final int sl_achievement_seekbar = 2130837555;
        public static final int sl_achievement_seekbar_background = 2130837556;
        public static final int sl_achievement_seekbar_progress = 2130837557;
        public static final int sl_border_gradient = 2130837558;
        public static final int sl_button_account_settings = 2130837559;
        public static final int sl_button_add_coins = 2130837560;
        public static final int sl_button_add_friend = 2130837561;
        public static final int sl_button_arrow = 2130837562;
        public static final int sl_button_close = 2130837563;
        public static final int sl_button_more = 2130837564;
        public static final int sl_challenge_participants_background = 2130837565;
        public static final int sl_challenge_seekbar = 2130837566;
        public static final int sl_challenge_seekbar_background = 2130837567;
        public static final int sl_challenge_seekbar_progress = 2130837568;
        public static final int sl_challenge_seekbar_thumb = 2130837569;
        public static final int sl_challenge_settings_background = 2130837570;
        public static final int sl_challenge_settings_background_image = 2130837571;
        public static final int sl_challenge_vs_background = 2130837572;
        public static final int sl_checkbox_checked = 2130837573;
        public static final int sl_checkbox_checked_disabled = 2130837574;
        public static final int sl_checkbox_selector = 2130837575;
        public static final int sl_checkbox_unchecked = 2130837576;
        public static final int sl_checkbox_unchecked_disabled = 2130837577;
        public static final int sl_dialog_background = 2130837578;
        public static final int sl_dialog_button_background = 2130837579;
        public static final int sl_dialog_button_background_pressed = 2130837580;
        public static final int sl_dialog_button_background_selector = 2130837581;
        public static final int sl_dialog_input_background = 2130837582;
        public static final int sl_header_background = 2130837583;
        public static final int sl_header_button_background = 2130837584;
        public static final int sl_header_button_background_selector = 2130837585;
        public static final int sl_header_caption_background = 2130837586;
        public static final int sl_header_icon_achievements = 2130837587;
        public static final int sl_header_icon_add_coins = 2130837588;
        public static final int sl_header_icon_challenges = 2130837589;
        public static final int sl_header_icon_leaderboards = 2130837590;
        public static final int sl_header_icon_market = 2130837591;
        public static final int sl_header_icon_news_closed = 2130837592;
        public static final int sl_header_icon_news_opened = 2130837593;
        public static final int sl_header_icon_user = 2130837594;
        public static final int sl_header_market_background = 2130837595;
        public static final int sl_highlighted_background = 2130837596;
        public static final int sl_icon_achievements = 2130837597;
        public static final int sl_icon_add_friends = 2130837598;
        public static final int sl_icon_addressbook = 2130837599;
        public static final int sl_icon_challenge_anyone = 2130837600;
        public static final int sl_icon_challenge_lost = 2130837601;
        public static final int sl_icon_challenge_won = 2130837602;
        public static final int sl_icon_challenges = 2130837603;
        public static final int sl_icon_change_email = 2130837604;
        public static final int sl_icon_change_picture = 2130837605;
        public static final int sl_icon_change_username = 2130837606;
        public static final int sl_icon_device = 2130837607;
        public static final int sl_icon_facebook = 2130837608;
        public static final int sl_icon_flag_inappropriate = 2130837609;
        public static final int sl_icon_friends = 2130837610;
        public static final int sl_icon_games = 2130837611;
        public static final int sl_icon_games_loading = 2130837612;
        public static final int sl_icon_leaderboards = 2130837613;
        public static final int sl_icon_market = 2130837614;
        public static final int sl_icon_menu_account_settings = 2130837615;
        public static final int sl_icon_merge_account = 2130837616;
        public static final int sl_icon_myspace = 2130837617;
        public static final int sl_icon_news_closed = 2130837618;
        public static final int sl_icon_news_opened = 2130837619;
        public static final int sl_icon_next = 2130837620;
        public static final int sl_icon_plus_content = 2130837621;
        public static final int sl_icon_previous = 2130837622;
        public static final int sl_icon_recommend = 2130837623;
        public static final int sl_icon_remove_friend = 2130837624;
        public static final int sl_icon_scoreloop = 2130837625;
        public static final int sl_icon_see_more = 2130837626;
        public static final int sl_icon_socialproviders = 2130837627;
        public static final int sl_icon_top = 2130837628;
        public static final int sl_icon_twitter = 2130837629;
        public static final int sl_icon_user = 2130837630;
        public static final int sl_list_item_caption_background = 2130837631;
        public static final int sl_list_item_normal_normal = 2130837632;
        public static final int sl_list_item_normal_selected = 2130837633;
        public static final int sl_logo = 2130837634;
        public static final int sl_score_divider = 2130837635;
        public static final int sl_screen_background = 2130837636;
        public static final int sl_screen_background_pattern = 2130837637;
        public static final int sl_selector_list_item = 2130837638;
        public static final int sl_shortcut_background = 2130837639;
        public static final int sl_shortcut_friends_active = 2130837640;
        public static final int sl_shortcut_friends_default = 2130837641;
        public static final int sl_shortcut_highlight = 2130837642;
        public static final int sl_shortcut_home_active = 2130837643;
        public static final int sl_shortcut_home_default = 2130837644;
        public static final int sl_shortcut_market_active = 2130837645;
        public static final int sl_shortcut_market_default = 2130837646;
        public static final int sl_spinner_background = 2130837647;
        public static final int sl_status_background = 2130837648;
        public static final int sl_tab_active = 2130837649;
        public static final int sl_tab_default_left_border = 2130837650;
        public static final int sl_tab_default_right_border = 2130837651;
        /**
         * Like the other button groups, the start, submit and score images come as _1, _2 and
         * _button triples. Keep the triples together when adding or renaming images.
         */
        public static final int start_1 = 2130837652;
        public static final int start_2 = 2130837653;
        public static final int start_button = 2130837654;
        public static final int submit_1 = 2130837655;
        public static final int submit_2 = 2130837656;
        public static final int submit_button = 2130837657;
}
