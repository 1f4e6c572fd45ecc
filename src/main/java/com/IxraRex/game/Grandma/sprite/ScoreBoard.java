package com.IxraRex.game.Grandma.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.IxraRex.game.Grandma.GameScene;
import com.IxraRex.game.Grandma.R;

/**
 * Displays the remaining time, the player's score and the level banner.
 * 
 */
public final class ScoreBoard implements Sprite {

	// The numerals, 0 through 9
	private static final int digitFrameIds[] = {R.drawable.num_0,
			R.drawable.num_1, R.drawable.num_2, R.drawable.num_3,
			R.drawable.num_4, R.drawable.num_5, R.drawable.num_6,
			R.drawable.num_7, R.drawable.num_8, R.drawable.num_9};

	private Resources resources;
	private Paint textPaint = new Paint();
	private Paint paint;
	// The Bitmap object for the level title
	private Bitmap levelThreeImage;
	private Bitmap levelFourImage;
	private Bitmap levelFiveImage;
	private Bitmap[] digitBitmaps = new Bitmap[digitFrameIds.length];
	private Paint fadePaint = new Paint();
	private GameScene game;
	private int alpha = 255;
	private int lastLevel = 0;
	private boolean warned = false;
	private int y = 150;
	
	/**
	 * Constructs the scoreboard, loading all the necessary
	 * asset objects.
	 * 
	 * @param resources
	 *            the resources (android.content.res.Resources) object with
	 *            which to load the images
	 * @param game
	 *            the Scene object whose paint it's using
	 */
	public ScoreBoard(Resources resources, GameScene game) {
		// Just wire up the resources object and get the bitmaps loaded
		this.game = game;
		paint = this.game.getPaint();
		this.resources = resources;
		this.textPaint.setColor(resources
				.getColor(R.color.time));
		this.textPaint.setTextSize(24);
		FontUtil.applyTypeface(textPaint);
		// Load all the images into the digit array as bitmaps for building "score" numerals
		for (int i = 0; i < digitFrameIds.length; i++)
			digitBitmaps[i] = BitmapFactory.decodeResource(resources,
					digitFrameIds[i]);
		levelThreeImage = BitmapFactory.decodeResource(this.resources,
				R.drawable.add_100);
		levelFourImage = BitmapFactory.decodeResource(this.resources,
				R.drawable.add_250);
		levelFiveImage = BitmapFactory.decodeResource(this.resources,
				R.drawable.add_500);

	}

	/**
	 * Updates the sprite in response to a step. While the mode is above 2 the
	 * level banner fades out and moves up; otherwise it is reset.
	 */
	public final synchronized void update() {
		// Above mode 2 the level banner fades by 8 per step and rises by 5 pixels until it reaches
		// y 80.
		if (game.getMode() > 2) {
			if (alpha > 10) {
				alpha -= 8;
			} else {
				alpha = 0;
			}
			// From 150 in steps of 5, y reaches exactly 80 and then stays there.
			if (y != 80) {
				y -= 5;
			}
		} else {
			y = 150;
			alpha = 255;
		}
	}

	/**
	 * Draws the score as a sprite: First as the time left, and then as the
	 * score in digits. Once the time left reaches zero, a signal is sent to
	 * the Handler that the time has elapsed.
	 * 
	 * @param canvas
	 *            the Canvas object to which the graphic should be drawn
	 */
	public final synchronized void draw(Canvas canvas) {
		
		// Retrieve the elapsed time
		long playTime = game.getPlayTime();
		// Counts down from 60 seconds; at 59,500 ms it still shows 1, and after 61 seconds it
		// becomes negative.
		int timeLeft = (int) (60 - playTime/1000);
		canvas.drawText("Time:" + timeLeft, 5, 220, textPaint);
		// If time has elapsed, then send a minute notification to the Handler, also when a late
		// update has carried the clock past zero.
		if (timeLeft <= 0 && !warned ) {
			warned = true;
			game.getHandler().sendMessage(game.getHandler().obtainMessage(R.id.minute));
		}

		// Retrieve the player's score
		int playScore = game.getScore();

		int nextDigit = 0;
		// x position of the first digit
		int digitLocX = 130;
		// room for up to 7 digits
		int[] digitsNeeded = {-1,-1,-1,-1,-1,-1,-1};
		// special case zero
		if (playScore != 0) {
			// split the score into its digits, least significant first
			while (playScore != 0) {
				// For example, 305 is stored as 5, 0, 3 and drawn from the last slot back, as 3,
				// 0, 5.
				digitsNeeded[nextDigit++] = playScore % 10;
				playScore /= 10;
			}
			// draw each digit; nextDigit is one more than the number of digits
			// we need.
			nextDigit--;
			for (int currentDigit = nextDigit; currentDigit >= 0; currentDigit--) {
				canvas.drawBitmap(digitBitmaps[digitsNeeded[currentDigit]],
						digitLocX, 165, paint);
				digitLocX += digitBitmaps[digitsNeeded[currentDigit]]
						.getWidth();
			}
		} else {
			// special case: a score of zero is drawn as a single 0
			canvas
					.drawBitmap(digitBitmaps[0], 130, 165,
							paint);
		}
		if (game.getMode() > 2) {
			// A rise in mode restarts the banner at full opacity at y 150, even while it is
			// fading.
			if (game.getMode() > lastLevel) {
				alpha = 255;
				y = 150;
			}
			fadePaint.setAlpha(alpha);
			if (game.getMode() == 3) {
				canvas.drawBitmap(levelThreeImage,
						180, y, fadePaint);
			} else if (game.getMode() == 4) {
				canvas.drawBitmap(levelFourImage,
						180, y, fadePaint);
			} else if (game.getMode() >= 5) {
				canvas.drawBitmap(levelFiveImage,
						180, y, fadePaint);
			}
		}
		// Saved after drawing so that the next draw can detect a rise in mode.
		lastLevel = game.getMode();
	}

	  /**
	   * Returns the status of the sprite. This just always returns 0 because a scoreboard never leaves.
	   * 
	   * @return 0 (always)
	   */
	public final int getStatus() {
		return 0;
	}

	}
