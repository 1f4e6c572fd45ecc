package com.IxraRex.game.Grandma;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.IxraRex.game.Grandma.sprite.BGV;
import com.IxraRex.game.Grandma.sprite.CrashReporter;

/**
 * Starts the game: builds the scene, hands it to the game view, turns taps into granny's swings
 * and ends the round when the scoreboard's minute is up.
 */
public class GameActivity extends Activity implements Handler.Callback, View.OnTouchListener {

	GameScene scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CrashReporter.install(this);
		setContentView(R.layout.game);
		scene = new GameScene(this, new Handler(Looper.getMainLooper(), this));
		BGV gameView = findViewById(R.id.game_area);
		// Before the surface exists, since BGV reads the scene only in surfaceCreated.
		gameView.setScene(scene);
		gameView.setOnTouchListener(this);
	}

	/**
	 * A press on the left half swings granny's body at the lower track, one on the right half her
	 * arm at the upper track.
	 */
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (event.getX() < view.getWidth() / 2f) {
				scene.setLeftPressed(true);
			} else {
				scene.setRightPressed(true);
			}
		}
		return true;
	}

	public boolean handleMessage(Message message) {
		if (message.what == R.id.minute) {
			scene.endRound();
			return true;
		}
		return false;
	}
}
