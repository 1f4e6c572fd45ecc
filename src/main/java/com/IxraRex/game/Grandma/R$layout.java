package com.IxraRex.game.Grandma;

/**
 * Layout resource IDs are passed to inflation or to setting a content view. The value identifies a
 * layout file and is not a view ID.
 */
public final class R$layout {

        public R$layout() {}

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
