package com.IxraRex.game.Grandma;

/**
 * Color resource IDs. A field holds a lookup handle, not a color value.
 */
public final class R$color {

        public R$color() {}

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
