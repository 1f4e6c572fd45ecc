package com.IxraRex.game.Grandma;

/**
 * Style resource IDs, applied as themes or text appearances. Each value is a handle, not a size or
 * flag.
 */
public final class R$style {

        public R$style() {}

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
