package com.IxraRex.game.Grandma.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.IxraRex.game.Grandma.GameScene;
import com.IxraRex.game.Grandma.R;

public final class AnimationSprite implements Sprite {

	private static final int bodyIds[] = {R.drawable.left_pow1, R.drawable.left_pow2, R.drawable.left_pow3, R.drawable.left_pow2};
	private static final int armIds[] = {R.drawable.left_pan1, R.drawable.left_pan2, R.drawable.left_pan3, R.drawable.left_pan2};
	private Bitmap frame;
	private Bitmap armFrame;
	private Bitmap[] bodyCache;
	private Bitmap[] armCache;
	private int arm;
	private int body;
	private int bodytime;
	private int armtime;
	private boolean bodyMove;
	private boolean armMove;
	private Resources resources;
	private Paint paint;
	private Bitmap granimg;
	private Bitmap granDownImg;
	private GameScene game;
	
	private float granxloc;
	private float granyloc;
	private int spd;

	public AnimationSprite (Resources resources, GameScene game){
		bodyCache = new Bitmap[bodyIds.length];
		armCache = new Bitmap[armIds.length];
		arm = 0;
		body = 0;
		bodytime = 0;
		armtime = 0;
		bodyMove = false;
		armMove = false;
		this.resources = resources;
		paint = game.getPaint();
		this.game = game;
		granimg = BitmapFactory.decodeResource(resources, R.drawable.grandma_up);
		granDownImg = BitmapFactory.decodeResource(resources, R.drawable.grandma_down);
		granxloc = 315;
		granyloc = 86;
		spd = 2;
	}
	
	
	  /**
	   * Updates the granny sprite in response to a step.
	 * Starts the arm or body animation when the right or left action is pressed.
	   */
	public synchronized final void update() {
		// A press starts the arm animation only when it is not already running; draw both advances
		// the animation and ends it.
		if (game.isRightPressed() && arm == 0) {
			armMove = game.isRightPressed();
			arm++;
		}

		if (game.isLeftPressed() && body == 0) {
			bodyMove = game.isLeftPressed();
			body++;
		}

	}
	
	/**
	   * Draws the animation of granny.
	   * The frames of granny are cycled through when needed.
	   * 
	   * @param canvas
	   *            the Canvas object to which the graphic should be drawn
	   */
	public synchronized final void draw(Canvas canvas) {
		if (!armMove) {
			// If the arm is not moving, draw the resting frame of the arm
			frame = FrameBitmaps.getFrameBitmap(resources, armCache,
					armIds, 0, false);
			canvas.drawBitmap(frame, 175, 14, paint);
		} else {
			// With spd at 2, each of the 4 arm frames is shown for 2 draws, so the whole swing
			// takes 8 draws.
			int current = armtime / spd % armIds.length;
			armFrame = FrameBitmaps.getFrameBitmap(resources, armCache,
					armIds, current, true);
			canvas.drawBitmap(armFrame, 175, 14, paint);
			armtime++;
			// The boost flag is true only on draw number 6 of the 8, which is the single frame in
			// which the mice can check it.
			if (armtime == spd * 3) {
				game.setBoostPressed(true);
			} else {
				game.setBoostPressed(false);
			}
			// At 8 draws the animation ends and the right press is cleared, ready to be triggered
			// again.
			if (armtime == spd * armIds.length) {
				armtime = 0;
				game.setRightPressed(false);
				arm = 0;
				armMove = false;
			}

		}
		// While either animation is running, the alternate body image is drawn instead.
		if (!bodyMove && !armMove) {
			canvas.drawBitmap(granimg, granxloc, granyloc, paint);
		} else {
			canvas.drawBitmap(granDownImg, granxloc, granyloc, paint);
		}
		// If the body is not moving, draw the resting frame of the body.
		if (!bodyMove) {
			frame = FrameBitmaps.getFrameBitmap(resources, bodyCache,
					bodyIds, 0, false);
			canvas.drawBitmap(frame, 227, 57, paint);
		} else {
			// Constructs the movement.
			int current = bodytime / spd % bodyIds.length;
			frame = FrameBitmaps.getFrameBitmap(resources, bodyCache,
					bodyIds, current, true);
			canvas.drawBitmap(frame, 227, 57,
					paint);
			bodytime++;
			// As with the arm, the attack flag is a one-draw pulse on draw 6.
			if (bodytime == spd * 3) {
				game.setAttackPressed(true);
			} else {
				game.setAttackPressed(false);
			}
			if (bodytime == spd * bodyIds.length) {
				bodytime = 0;
				game.setLeftPressed(false);
				body = 0;
				bodyMove = false;
			}
		}
	}

	  /**
	   * Returns the status of the sprite. This just always returns 0 since granny never leaves the screen.
	   * 
	   * @return 0 (always)
	   */
	public final int getStatus() {
		return 0;
	}

}
