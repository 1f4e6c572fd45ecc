package com.IxraRex.game.Grandma.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.IxraRex.game.Grandma.GameScene;
import com.IxraRex.game.Grandma.R;

/**
 * The Sprite for the game background.
 * 
 */
public final class BackgroundSprite implements Sprite {
	private Bitmap image;
	/**
	 * The paint is shared with the scene, so changes to it made elsewhere also affect the
	 * background.
	 */
	private android.graphics.Paint paint;

	/**
	 * Constructs the background, loading it from the resources id.
	 * 
	 * @param resources
	 *            the resources (android.content.res.Resources) object with
	 *            which to load the graphic
	 * @param game
	 *            The Scene object whose paint it's using
	 */
	public BackgroundSprite(Resources resources, GameScene game) {
		// Constructor; initializes the image and paint.
		this.paint = game.getPaint();
		// Decoded once in the constructor and drawn at the origin each frame, with no scaling
		// here.
		this.image = BitmapFactory.decodeResource(resources, R.drawable.background);
	}
	
	/**
	 * Updates the sprite in response to a step.
	 */
	public final synchronized void update() {
		// BackgroundSprite does not require any updating.
	}
	
	/**
	 * Draws the sprite to a Canvas. 
	 * @param canvas the Canvas to render to
	 */
	public final synchronized void draw(Canvas canvas) {
		// Draw the graphic. No clipping calculations needed here.
		canvas.drawBitmap(image, 0, 0, paint);
	}
	

	/**
	 * Returns the status of the sprite. Always returns 0 (since the background never goes away).
	 * 
	 * @return 0 (always).
	 */
	public final int getStatus() {
		// A status of zero means the sprite never asks for the scene to be left.
		return 0;
	}
}
