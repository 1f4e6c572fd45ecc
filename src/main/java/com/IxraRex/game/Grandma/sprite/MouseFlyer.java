package com.IxraRex.game.Grandma.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.IxraRex.game.Grandma.GameScene;
import com.IxraRex.game.Grandma.R;
import com.IxraRex.game.Grandma.SoundEffect;

import java.util.Random;

/**
 * Mouse Sprite that runs along the upper track
 */
public final class MouseFlyer implements Sprite{

	private static final int ids[] = {R.drawable.flyingmouse1, R.drawable.flyingmouse2, R.drawable.flyingmouse3};
	private Bitmap[] frames;
	private Paint paint;
	private Bitmap bitmap;
	private Resources resources;
	private GameScene game;
	private float xLocation;
	private float yLocation;
	private boolean caught;
	private Paint alphaPaint;
	private int alpha;
	private int speed;
	private Bitmap fadedBitmap;
	private int catchStep;
	private Random random;
	private boolean firstCatch;
	private boolean boosted;
	/**
	 * Constructs the mouse sprite.
	 * 
	 * @param resources the Resources with which to load the images
	 * @param game the GameScene the sprite belongs to
	 */
	 
	public MouseFlyer(Resources resources, GameScene game) {
		this.resources = resources;
		this.game = game;
		paint = this.game.getPaint();
		alphaPaint = new Paint();
		frames = new Bitmap[ids.length];
		xLocation = -100;
		yLocation = 17;
		caught = false;
		alpha = 255;
		// The starting speed is 4 to 13 pixels per step.
		speed = (int) (4f + Math.random() * 10);
		fadedBitmap = BitmapFactory.decodeResource(this.resources,
				R.drawable.mouse_flying_dead);
		catchStep = 0;
		random = new Random();
		boosted = false;
		firstCatch = false;
	}
	
	/**
	 * Updates the mouse sprite in response to a step. Handles the movement of the mouse.
	 * Also, handles the mouse being caught in the trap. 
	 */
	public final void update() {
		// While the mouse is between x 80 and 90 it gets one chance in six of a speed boost, at
		// most once, and the boost grows by one for every 10 seconds of play.
		if (xLocation > 80 && xLocation < 90 && !boosted) {
			int r = random.nextInt(6);
			if (r == 4) {
			speed += random.nextInt(6) + game.getPlayTime()/ 10000;
			boosted = true;
			}
		}
		if (!caught) {
			// Once the mouse is caught it stops moving and fades by 10 alpha per step until
			// it reaches 0.
			xLocation += speed;
		} else {
			if (alpha > 10) {
				alpha -= 10;
			} else {
				alpha = 0;
			}
		}
		
		// Only a boost pulse while the mouse is in the window from 200 to 350 catches it; the
		// first catch adds 100 points.
		if (game.isBoostPressed() && xLocation > 200 && xLocation < 350) {
			caught = true;
			if (!firstCatch) {
				firstCatch = true;
				game.addScore(100);
			}
		}
	}
	
	/**
	 * Draws the mouse, or its fading image once caught.
	 * 
	 * @param canvas the Canvas object to which the graphic should be drawn
	 */
	public final void draw(Canvas canvas) {
		if (!caught) {
			// Zero while the mouse is running, so the catch effects below fire exactly once.
			catchStep = 0;
			// draws the standard mouse frame
			bitmap = FrameBitmaps.getFrameBitmap(resources, frames, ids,
					game.getFrame() / 2, true);
			canvas.drawBitmap(bitmap, xLocation, yLocation, paint);
		} else {
			
			if (catchStep == 0) {
				game.playSound(SoundEffect.MOUSEFLY);
				// Each catch raises the combo mode; modes 3, 4 and 5 or above add 100, 250 and 500
				// points on top of the catch points.
				game.setMode(game.getMode() + 1);
				if (game.getMode() == 3) {
					game.addScore(100);
				} else if (game.getMode() == 4) {
					game.addScore(250);
					game.playSound(SoundEffect.MOUSECOMBO);
				} else if (game.getMode() >= 5) {
					game.addScore(500);
				}
				if (game.getMode() == 8) {
					game.playSound(SoundEffect.MOUSE);
				}
				catchStep++;
			}
			alphaPaint.setAlpha(alpha);
			canvas.drawBitmap(fadedBitmap, xLocation, yLocation, alphaPaint);
		}
	}
	
	/**
	 * Returns the status of the sprite.
	 * 
	 * @return 0 if the sprite is in play and should keep playing,
	 * 		   1 if the mouse has left the screen, 2 if mouse fades out from a trap.
	 */
	public final int getStatus() {
		// A mouse that gets past the right edge resets the combo mode to 0.
		if (this.xLocation > 480) {
			game.setMode(0);
			return 1;
		}
		if (alpha == 0) {
			return 2;
		}
		return 0;
	}

}
