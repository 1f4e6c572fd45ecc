/*
 * Contract the render thread drives: update each tick, then the scale check, then draw.
 */
package com.IxraRex.game.Grandma.sprite;

import android.graphics.Canvas;

public interface Scene {
    public boolean update() throws InterruptedException;
	
	public void draw(Canvas canvas);
	
	public boolean needsScale(int width, int height);
}
