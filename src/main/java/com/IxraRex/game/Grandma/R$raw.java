package com.IxraRex.game.Grandma;

/**
 * Raw resource IDs, here the sound files. The audio is opened through the resource lookup using
 * one of these IDs.
 */
public final class R$raw {

        public R$raw() {}

        /**
         * The values run in name order (…112 to …116). Select a sound by name, not by offset.
         */
        public static final int bonus = 2131034112;
        public static final int mousedown = 2131034113;
        public static final int mousefly = 2131034114;
        public static final int shortapplad = 2131034115;
        public static final int swoosh = 2131034116;
}
