package com.IxraRex.game.Grandma;

/**
 * Animation resource IDs. They are plain int handles for the platform to resolve, not animation
 * data.
 */
public final class R$anim {

        /**
         * A public no-argument constructor exists, but every member is static, so an instance is
         * never needed to read an ID.
         */
        public R$anim() {}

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
