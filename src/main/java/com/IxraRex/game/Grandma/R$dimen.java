package com.IxraRex.game.Grandma;

/**
 * Dimension resource IDs. The real size is resolved at runtime, so the number here is not a pixel
 * count.
 */
public final class R$dimen {

        public R$dimen() {}

        /**
         * This value is an ID. Converting it into a length requires a resource lookup.
         */
        public static final int sl_clickable_height = 2131296259;
        public static final int sl_header_image_size = 2131296256;
        public static final int sl_margin_default = 2131296257;
        public static final int sl_margin_shortcut = 2131296260;
        public static final int sl_margin_small = 2131296258;
}
