package com.IxraRex.game.Grandma.sprite;

import android.graphics.Canvas;

/**
 * An interface for splitting the game thread from the rendering.
 * 
 * @see RenderThread
 */
interface CanvasDrawer {
	/**
	 * Draws the underlying delegate to the canvas.
	 * 
	 * @param canvas
	 *            the Canvas to be drawn to
	 */
	void draw(Canvas canvas);
}
