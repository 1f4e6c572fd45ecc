/*
 * Runs a mouse along the lower track from off-screen left, and marks it caught when the attack
 * flag is up while it is between x 150 and 300. The first draw after the catch plays a sound,
 * raises the scene's shared mode counter and adds a bonus based on that counter. Each later update
 * fades the caught image by 10 alpha. getStatus reports whether the mouse ran off the right edge
 * or fully faded.
 */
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

public final class MouseDownSprite implements Sprite{
	private static final int ids[] = {R.drawable.mouse1, R.drawable.mouse2};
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
	
	public MouseDownSprite(Resources resources, GameScene game){
		this.resources = resources;
		this.game = game;
		paint = this.game.getPaint();
		alphaPaint = new Paint();
		frames = new Bitmap[ids.length];
		xLocation = -100;
		yLocation = 270;
		caught = false;
		alpha = 255;
		// Math.random is in [0,1), so the truncated speed is 4 to 13.
		speed = (int)(4f + Math.random() * 10);
		fadedBitmap = BitmapFactory.decodeResource(this.resources, R.drawable.mouse_down_dead);
		catchStep = 0;
		random = new Random();
		boosted = false;
		firstCatch = false;
	}
	
	public final void update() {
		// Each update that finds the mouse strictly between 100 and 110 has a one-in-six chance of
		// adding 0 to 4 plus whole tens of seconds played; at 25 s of play that is 2 to 6.
		if (xLocation > 100 && xLocation < 110 && !boosted) {
			int r = random.nextInt(6);
			if (r == 4) {
			speed += random.nextInt(5) + game.getPlayTime()/ 10000;
			boosted = true;
			}
		}
		if (!caught) {
			xLocation += speed;
		} else {
			if (alpha > 10) {
				alpha -= 10;
			} else {
				alpha = 0;
			}
		}
		
		// The catch test uses the position after this update's move, and firstCatch limits the 100
		// points to one award.
		if (game.isAttackPressed() && xLocation > 150 && xLocation < 300) {
			caught = true;
			if (!firstCatch) {
				firstCatch = true;
				game.addScore(100);
			}
		}
		boosted = false;
	}
	
	public final void draw(Canvas canvas) {
		if (!caught) {
			catchStep = 0;
			bitmap = FrameBitmaps.getFrameBitmap(resources, frames, ids,
					game.getFrame() / 2, true);
			canvas.drawBitmap(bitmap, xLocation, yLocation, paint);
		} else {
			
			if (catchStep == 0) {
				game.playSound(SoundEffect.MOUSEDOWN);
				// Mode counts the streak of catches: the third adds 100, the fourth 250 plus the
				// combo sound, and the fifth and later 500.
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
	
	public final int getStatus() {
		// An escape resets the mode to 0, ending the streak, and is checked before the fade.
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
