package com.IxraRex.game.Grandma;

/**
 * Declares no attribute IDs. The class still exists, so code that refers to the type keeps
 * compiling.
 */
public final class R$attr {

        public R$attr() {}
}
