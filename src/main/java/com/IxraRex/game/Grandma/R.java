package com.IxraRex.game.Grandma;

public final class R {
    /**
     * Animation resource IDs. They are plain int handles for the platform to resolve, not animation
     * data.
     */
    public static final class anim {

            /**
             * A public no-argument constructor exists, but every member is static, so an instance is
             * never needed to read an ID.
             */
            public anim() {}

            /**
             * These are compile-time constants, so javac copies the values into every class that reads
             * them. If the resources are rebuilt and the numbers shift, every caller must be
             * recompiled too, or it keeps the old number.
             */
            public static final int sl_next_in = 2130968576;
            public static final int sl_next_out = 2130968577;
            public static final int sl_previous_in = 2130968578;
            public static final int sl_previous_out = 2130968579;
    }

    /**
     * Array resource IDs. Each one names a whole array, not a single element.
     */
    public static final class array {

            public array() {}

            /**
             * Pass this to the resource lookup to get the list itself. The number is a handle, not a
             * length or an index.
             */
            public static final int UMageList = 2131427328;
            public static final int UMgenderList = 2131427329;
    }

    /**
     * Declares no attribute IDs. The class still exists, so code that refers to the type keeps
     * compiling.
     */
    public static final class attr {

            public attr() {}
    }

    /**
     * Color resource IDs. A field holds a lookup handle, not a color value.
     */
    public static final class color {

            public color() {}

            /**
             * Do not use this number as a color. It must be resolved through the resources to get the
             * actual color.
             */
            public static final int row = 2131099658;
            /**
             * The fields are ordered by name, not by number. For example, background_footer (…651)
             * comes after background_header (…650) in value. Never rely on neighbouring fields having
             * consecutive values.
             */
            public static final int sl_color_background = 2131099648;
            public static final int sl_color_background_caption = 2131099649;
            public static final int sl_color_background_footer = 2131099651;
            public static final int sl_color_background_header = 2131099650;
            public static final int sl_color_background_status = 2131099652;
            public static final int sl_color_divider = 2131099656;
            public static final int sl_color_foreground = 2131099653;
            public static final int sl_color_foreground_inverted = 2131099655;
            public static final int sl_color_scoreloop = 2131099654;
            public static final int time = 2131099657;
    }

    /**
     * Dimension resource IDs. The real size is resolved at runtime, so the number here is not a pixel
     * count.
     */
    public static final class dimen {

            public dimen() {}

            /**
             * This value is an ID. Converting it into a length requires a resource lookup.
             */
            public static final int sl_clickable_height = 2131296259;
            public static final int sl_header_image_size = 2131296256;
            public static final int sl_margin_default = 2131296257;
            public static final int sl_margin_shortcut = 2131296260;
            public static final int sl_margin_small = 2131296258;
    }

    /**
     * Drawable resource IDs. These numbers run consecutively in name order here, but that is a result
     * of the build. Code must never compute one ID from another, for example by taking num_0 plus a
     * digit.
     */
    public static final class drawable {

            public drawable() {}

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

    /**
     * View ID constants. They are compared against view IDs at runtime, so they only need to be unique
     * among the views that share a layout or hierarchy.
     */
    public static final class id {

            public id() {}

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
            public static final int minute = 2131361946;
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

    /**
     * Layout resource IDs are passed to inflation or to setting a content view. The value identifies a
     * layout file and is not a view ID.
     */
    public static final class layout {

            public layout() {}

            /**
             * cover here is a layout. R$drawable.cover and R$id do not hold the same value, so using
             * the field from the wrong class gives a different resource or none.
             */
            public static final int cover = 2130903040;
            /**
             * game, gameover and more are the layouts for the screens of the game itself. The sl_ and
             * umeng_ layouts are used by the other libraries.
             */
            public static final int game = 2130903041;
            public static final int gameover = 2130903042;
            public static final int more = 2130903043;
            public static final int sl_challenge_payment = 2130903044;
            public static final int sl_dialog_custom = 2130903045;
            public static final int sl_dialog_error = 2130903046;
            public static final int sl_dialog_login = 2130903047;
            public static final int sl_dialog_ok_cancel = 2130903048;
            public static final int sl_dialog_profile_edit = 2130903049;
            public static final int sl_dialog_profile_edit_initial = 2130903050;
            public static final int sl_dialog_text_button = 2130903051;
            public static final int sl_dialog_toast = 2130903052;
            public static final int sl_header_caption = 2130903053;
            public static final int sl_header_default = 2130903054;
            public static final int sl_header_game = 2130903055;
            public static final int sl_header_market = 2130903056;
            public static final int sl_header_user = 2130903057;
            public static final int sl_list_item_achievement = 2130903058;
            public static final int sl_list_item_caption = 2130903059;
            public static final int sl_list_item_challenge_controls = 2130903060;
            public static final int sl_list_item_challenge_history = 2130903061;
            public static final int sl_list_item_challenge_open = 2130903062;
            public static final int sl_list_item_challenge_participants = 2130903063;
            public static final int sl_list_item_challenge_settings = 2130903064;
            public static final int sl_list_item_challenge_settings_edit = 2130903065;
            public static final int sl_list_item_empty = 2130903066;
            public static final int sl_list_item_game_detail = 2130903067;
            public static final int sl_list_item_icon_title_small = 2130903068;
            public static final int sl_list_item_icon_title_subtitle = 2130903069;
            public static final int sl_list_item_main = 2130903070;
            public static final int sl_list_item_market = 2130903071;
            public static final int sl_list_item_news = 2130903072;
            public static final int sl_list_item_score = 2130903073;
            public static final int sl_list_item_score_excluded = 2130903074;
            public static final int sl_list_item_score_highlighted = 2130903075;
            public static final int sl_list_item_score_submit_local = 2130903076;
            public static final int sl_list_item_user = 2130903077;
            public static final int sl_list_item_user_add_buddies = 2130903078;
            public static final int sl_list_view = 2130903079;
            public static final int sl_post = 2130903080;
            public static final int sl_result = 2130903081;
            public static final int sl_screen = 2130903082;
            public static final int sl_spinner_item = 2130903083;
            public static final int sl_spinner_view = 2130903084;
            public static final int sl_tab_caption = 2130903085;
            public static final int sl_tab_shortcut = 2130903086;
            public static final int sl_tabs = 2130903087;
            /**
             * Only one layout carries this prefix, and its views are the matching IDs in R$id.
             */
            public static final int umeng_analyse_download_notification = 2130903088;
    }

    /**
     * Menu resource IDs. Each is an ID for inflating an options menu.
     */
    public static final class menu {

            public menu() {}

            /**
             * This is the only menu declared. An options menu has to use this ID or one added to the
             * menu resources.
             */
            public static final int sl_options_menu = 2131492864;
    }

    /**
     * Raw resource IDs, here the sound files. The audio is opened through the resource lookup using
     * one of these IDs.
     */
    public static final class raw {

            public raw() {}

            /**
             * The values run in name order (…112 to …116). Select a sound by name, not by offset.
             */
            public static final int bonus = 2131034112;
            public static final int mousedown = 2131034113;
            public static final int mousefly = 2131034114;
            public static final int shortapplad = 2131034115;
            public static final int swoosh = 2131034116;
    }

    /**
     * String resource IDs. The text is resolved at runtime for the current locale, so the number is
     * only a key.
     */
    public static final class string {

            public string() {}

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

    /**
     * Style resource IDs, applied as themes or text appearances. Each value is a handle, not a size or
     * flag.
     */
    public static final class style {

            public style() {}

            /**
             * Field order is by name, while values follow declaration order. sl_dialog (…744) is the
             * highest value in the list even though it appears first.
             */
            public static final int sl_dialog = 2131230744;
            /**
             * The font size styles run small (…720), normal, big, large, huge, giant (…725) in value.
             * Their alphabetical order here differs from that, so never choose a size by comparing
             * IDs.
             */
            public static final int sl_font_size_big = 2131230722;
            public static final int sl_font_size_giant = 2131230725;
            public static final int sl_font_size_huge = 2131230724;
            public static final int sl_font_size_large = 2131230723;
            public static final int sl_font_size_normal = 2131230721;
            public static final int sl_font_size_small = 2131230720;
            public static final int sl_list_view = 2131230743;
            public static final int sl_text_big_bold = 2131230734;
            public static final int sl_text_big_bold_blue = 2131230735;
            public static final int sl_text_big_bold_inverted = 2131230736;
            public static final int sl_text_giant_bold = 2131230742;
            public static final int sl_text_huge_bold = 2131230741;
            public static final int sl_text_large_bold = 2131230739;
            public static final int sl_text_large_bold_inverted = 2131230740;
            public static final int sl_text_large_normal = 2131230737;
            public static final int sl_text_large_normal_inverted = 2131230738;
            public static final int sl_text_normal_bold = 2131230732;
            public static final int sl_text_normal_bold_inverted = 2131230733;
            public static final int sl_text_normal_normal = 2131230730;
            public static final int sl_text_normal_normal_inverted = 2131230731;
            public static final int sl_text_small_bold = 2131230728;
            public static final int sl_text_small_bold_inverted = 2131230729;
            public static final int sl_text_small_normal = 2131230726;
            public static final int sl_text_small_normal_inverted = 2131230727;
    }
}
