package com.IxraRex.game.Grandma;

/**
 * Array resource IDs. Each one names a whole array, not a single element.
 */
public final class R$array {

        public R$array() {}

        /**
         * Pass this to the resource lookup to get the list itself. The number is a handle, not a
         * length or an index.
         */
        public static final int UMageList = 2131427328;
        public static final int UMgenderList = 2131427329;
}
