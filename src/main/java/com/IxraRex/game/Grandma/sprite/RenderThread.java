package com.IxraRex.game.Grandma.sprite;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Steps and draws the scene in a loop until interrupted.
 */
public final class RenderThread extends Thread {

	public RenderThread(SurfaceHolder h, Scene scene) {
		this.scene = scene;
		holder = h;
	}

	// The surface the game is drawn on
	private SurfaceHolder holder;

	private CanvasDrawer drawer = new RenderDelegate(this);

	// The dimensions of the game view
	private int width;
	private int height;

	Scene scene;

	/**
	 * Sets the screen size so the thread knows how to scale the images.
	 * 
	 * @param w
	 *            the game view's master width
	 * @param h
	 *            the game view's master height
	 */
	public final void setSize(int w, int h) {
		width = w;
		height = h;
	}

	private long lastFrameTime;

	@Override
	public final void run() {
		try {
			while (true) {
				// Repaint every 50 ms or so.
				long nextFrameTime = System.currentTimeMillis();
				// With 20 ms since the last frame this gives 30, so the thread sleeps 15 ms; at 44
				// ms or more it sleeps only 3 ms.
				long timeToNextFrame = 50 - (nextFrameTime - lastFrameTime);
				if (timeToNextFrame > 6) {
					Thread.sleep(timeToNextFrame / 2);
				} else {
					Thread.sleep(3);
				}

				// Recorded before update and draw, so their cost counts against the next frame's
				// wait.
				lastFrameTime = nextFrameTime;
				// advance the scene, then render the next frame
				scene.update();

				drawCanvas();

			}
		} catch (InterruptedException ie) {
			// interrupted: stop rendering
		}
	}

	protected void drawCanvas() {
		// Tell the Scene to draw itself to the canvas
		Canvas c = null;
		try {
			c = holder.lockCanvas(null);
			synchronized (holder) {
				if (c != null) {
					if (scene.needsScale(width, height)) {
						// Maps a 480 by 320 layout onto the actual view; for example, at 960 by
						// 640 both factors are 2.
						c.scale(width / 480.0f, height / 320.0f);
					}
					drawer.draw(c);
				}
			}
		} finally {
			// lockCanvas can return null, and only a canvas that was locked may be posted.
			if (c != null)
				holder.unlockCanvasAndPost(c);
		}
	}

}
