package com.IxraRex.game.Grandma;

/**
 * Menu resource IDs. Each is an ID for inflating an options menu.
 */
public final class R$menu {

        public R$menu() {}

        /**
         * This is the only menu declared. An options menu has to use this ID or one added to the
         * menu resources.
         */
        public static final int sl_options_menu = 2131492864;
}
