package com.IxraRex.game.Grandma.sprite;

import android.graphics.Canvas;

/**
 * A game object that is updated and drawn on each step.
 */
public interface Sprite {
	
	
	/**
	 * Update sprite appearance in response to a step
	 */
	public void update();
	
	 /**
	   * Draws the sprite to a Canvas. 
	   * @param canvas the Canvas to render to
	   */
	public void draw(Canvas canvas);
	

	/**
	   * Returns the status of the sprite.
	   * A sprite may require us to transition out of its scene. 
	   * 
	   * @return 0 if no action is needed, a positive integer if we are to transition out
	   */
	public int getStatus();
}
