package com.IxraRex.game.Grandma.sprite;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Handler;

/**
 * Base implementation of Scene; keeps track of time and state.
 * 
 */
public abstract class BaseSprite implements Scene {

	protected Handler handler;
	private long lastTick;
	protected GameState state;
	private Paint paint;
	private boolean paused;
	// stateTime is the time in the current state; playTime is the total time
	// this Scene has been active.
	private long stateTime;
	private long stateStart;
	private long playTime;

	// The resources (e.g., bitmaps) to be used by this Scene
	protected Resources resources;

	// scheduling a state change
	private GameState pendingState;
	private long nextStateTime = Long.MAX_VALUE;

	/**
	 * Changes the state to the specified new state.
	 * 
	 * @param newState
	 * @return true iff the state changed
	 */
	protected boolean setState(GameState newState) {
		// Setting the same state again leaves the state clock running and returns false.
		if (this.state != newState) {
			this.state = newState;
			stateTime = 0;
			stateStart = System.currentTimeMillis();
			return true;
		}
		return false;
	}
	
	public BaseSprite(Context context, Handler handler) {
		this.resources = context.getResources();
		this.handler = handler;
		paint = new Paint();
	}

	public void reset() {
		long currentTimeMillis = System.currentTimeMillis();
		stateStart = currentTimeMillis;
		lastTick = currentTimeMillis;
		stateTime = 0;
		playTime = 0;
	}

	/**
	 * Updates the elapsed time and triggers a state change if needed.
	 */
	public synchronized boolean update() throws InterruptedException {
		if (state == null) {
			return false;
		}
		long sysTime;
		if (paused)
			wait();
		// A scheduled state change fires on the first update whose play time has reached the
		// target; until one is scheduled the target stays Long.MAX_VALUE and never matches.
		if (playTime >= nextStateTime) {
			setState(pendingState);
			nextStateTime = Long.MAX_VALUE;
		}
		sysTime = System.currentTimeMillis();
		// Adds the wall time since the previous update, so play time keeps counting only while
		// update is called.
		playTime += (sysTime - lastTick);
		// Adds the time since the last update, not since the state began, because stateStart is
		// moved forward each call.
		stateTime += (sysTime - stateStart);
		lastTick = sysTime;
		stateStart = sysTime;
		return true;
	}

	/**
	 * Retrieves the Paint object this scene uses. This is a convenience method
	 * for subclasses.
	 * 
	 * @return the (single, reused) Paint object
	 */
	public final Paint getPaint() {
		return paint;
	}

	/**
	 * Returns the elapsed playtime, accumulated on each call to update().
	 * 
	 * @return playTime the current playtime, in ms
	 */
	public final long getPlayTime() {
		return playTime;
	}

	/**
	 * Converts the play time to the number of 50 ms frames the time represents.
	 * 
	 * @return the current playtime converted to a whole number of 50 ms frames
	 */
	public final int getFrame() {
		// For example, 1234 ms of play time gives frame 24.
		return (int) (playTime / 50);
	}
}
