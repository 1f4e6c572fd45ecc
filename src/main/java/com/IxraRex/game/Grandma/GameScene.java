package com.IxraRex.game.Grandma;

import android.content.Context;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;

import com.IxraRex.game.Grandma.sprite.AnimationSprite;
import com.IxraRex.game.Grandma.sprite.BackgroundSprite;
import com.IxraRex.game.Grandma.sprite.BaseSprite;
import com.IxraRex.game.Grandma.sprite.GameState;
import com.IxraRex.game.Grandma.sprite.MouseDownSprite;
import com.IxraRex.game.Grandma.sprite.MouseFlyer;
import com.IxraRex.game.Grandma.sprite.ScoreBoard;

/**
 * The game scene: granny, a mouse on each track and the scoreboard, in a round of 60 seconds.
 */
public final class GameScene extends BaseSprite {

	private final BackgroundSprite background;
	MouseFlyer flyer;
	MouseDownSprite downMouse;
	private final AnimationSprite granny;
	private final ScoreBoard scoreBoard;
	private final SoundPool soundPool;
	private final int[] soundIds = new int[SoundEffect.values().length];

	// Set on the UI thread and read on the render thread.
	private volatile boolean leftPressed;
	private volatile boolean rightPressed;
	private volatile boolean attackPressed;
	private volatile boolean boostPressed;
	private int mode;
	private int score;

	public GameScene(Context context, Handler handler) {
		super(context, handler);
		background = new BackgroundSprite(resources, this);
		flyer = new MouseFlyer(resources, this);
		downMouse = new MouseDownSprite(resources, this);
		granny = new AnimationSprite(resources, this);
		scoreBoard = new ScoreBoard(resources, this);
		soundPool = new SoundPool(SoundEffect.values().length, AudioManager.STREAM_MUSIC, 0);
		for (SoundEffect effect : SoundEffect.values()) {
			soundIds[effect.ordinal()] = soundPool.load(context, effect.resourceId, 1);
		}
		reset();
		setState(GameState.GameOngoing);
	}

	/**
	 * Steps the clock and the sprites while the round runs, and replaces a mouse that ran past
	 * the right edge or faded out after a catch with a new one of its kind.
	 */
	@Override
	public synchronized boolean update() throws InterruptedException {
		if (state != GameState.GameOngoing) {
			return false;
		}
		super.update();
		background.update();
		flyer.update();
		downMouse.update();
		granny.update();
		scoreBoard.update();
		if (flyer.getStatus() != 0) {
			flyer = new MouseFlyer(resources, this);
		}
		if (downMouse.getStatus() != 0) {
			downMouse = new MouseDownSprite(resources, this);
		}
		return true;
	}

	public synchronized void draw(Canvas canvas) {
		background.draw(canvas);
		flyer.draw(canvas);
		downMouse.draw(canvas);
		granny.draw(canvas);
		scoreBoard.draw(canvas);
	}

	/**
	 * The sprites are placed in a 480 x 320 field; any other view size is scaled to it.
	 */
	public boolean needsScale(int width, int height) {
		return width != 480 || height != 320;
	}

	/**
	 * Ends the round: from then on update() moves neither the clock nor the sprites.
	 */
	public synchronized void endRound() {
		setState(GameState.GameEnd);
	}

	public boolean isLeftPressed() {
		return leftPressed;
	}

	public void setLeftPressed(boolean leftPressed) {
		this.leftPressed = leftPressed;
	}

	public boolean isRightPressed() {
		return rightPressed;
	}

	public void setRightPressed(boolean rightPressed) {
		this.rightPressed = rightPressed;
	}

	public boolean isAttackPressed() {
		return attackPressed;
	}

	public void setAttackPressed(boolean attackPressed) {
		this.attackPressed = attackPressed;
	}

	public boolean isBoostPressed() {
		return boostPressed;
	}

	public void setBoostPressed(boolean boostPressed) {
		this.boostPressed = boostPressed;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getScore() {
		return score;
	}

	public void addScore(int points) {
		score += points;
	}

	public Handler getHandler() {
		return handler;
	}

	public void playSound(SoundEffect effect) {
		soundPool.play(soundIds[effect.ordinal()], 1f, 1f, 0, 0, 1f);
	}
}
