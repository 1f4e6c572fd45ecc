package com.IxraRex.game.Grandma;

public final class R {
}
