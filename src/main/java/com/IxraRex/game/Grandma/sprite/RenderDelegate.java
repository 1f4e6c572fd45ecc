package com.IxraRex.game.Grandma.sprite;

import android.graphics.Canvas;

/**
 * Canvas drawing delegate to simplify the thread.
 * 
 */
final class RenderDelegate implements CanvasDrawer {
	/**
	 * Reads the scene from the thread on every draw rather than keeping its own copy.
	 */
	final RenderThread thread;

	RenderDelegate(RenderThread t) {
		this.thread = t;
	}

	/**
	 * Draws the underlying delegate to the canvas.
	 * 
	 * @param canvas
	 *            the Canvas to be drawn to
	 */
	public final void draw(Canvas canvas) {
		thread.scene.draw(canvas);
	}
}
