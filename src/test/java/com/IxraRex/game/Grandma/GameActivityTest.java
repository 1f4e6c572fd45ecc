/*
 * Launches GameActivity under Robolectric before each test and checks its wiring: the scene handed
 * to the game view, taps on each half setting the press flags that later swing frames turn into
 * attack or boost, the minute message freezing the clock, and the crash reporter's mail intent or
 * toast. Each test routes the process-wide uncaught-exception handler into passedOn and restores
 * the JVM's own handler afterwards.
 */
package com.IxraRex.game.Grandma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.IxraRex.game.Grandma.sprite.CrashReporter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest {

	/**
	 * Read when the test instance is built, before launch replaces it, so later tests in the
	 * process do not inherit the recording lambda or the reporter.
	 */
	private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
	private GameActivity activity;
	private Throwable passedOn;

	@Before
	public void launch() throws Exception {
		// The reporter installs itself once a process: undo an earlier test's install.
		GameSceneTest.set(CrashReporter.class, "installed", false);
		// Set before the activity is built, so the reporter wraps this recording handler; the
		// render-thread crash at the end of the last test lands here.
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> passedOn = throwable);
		activity = Robolectric.buildActivity(GameActivity.class).setup().get();
	}

	@After
	public void restoreHandler() {
		Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
	}

	private void tap(View view, float x) {
		long now = SystemClock.uptimeMillis();
		// Only x decides the half in onTouch; the y of 10 just keeps the press inside the view.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
	}

	@Test
	public void launchingPutsTheSceneInTheGameViewAndInstallsTheCrashReporter() throws Exception {
		View gameView = activity.findViewById(R.id.game_area);
		assertSame(activity.scene, GameSceneTest.field(gameView, "scene").get(gameView));
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
	}

	@Test
	public void aTapOnEachHalfStartsItsSwing() throws Exception {
		View gameView = activity.findViewById(R.id.game_area);
		// With a width of 0 both taps would land at x = 0, and 0 < 0 is false, so both would count
		// as right-half presses.
		assertTrue(gameView.getWidth() > 0);
		tap(gameView, gameView.getWidth() * 0.25f);
		assertTrue(activity.scene.isLeftPressed());
		assertFalse(activity.scene.isRightPressed());
		GameSceneTest.frames(activity.scene, 6);
		assertTrue(activity.scene.isAttackPressed());
		// Two more frames complete the eight frames of a swing before the right-half tap.
		GameSceneTest.frames(activity.scene, 2);

		tap(gameView, gameView.getWidth() * 0.75f);
		assertTrue(activity.scene.isRightPressed());
		assertFalse(activity.scene.isLeftPressed());
		GameSceneTest.frames(activity.scene, 6);
		assertTrue(activity.scene.isBoostPressed());
	}

	@Test
	public void theMinuteEndsTheRound() throws Exception {
		assertTrue(activity.scene.update());
		activity.scene.getHandler().obtainMessage(R.id.minute).sendToTarget();
		// Runs the queued message, so handleMessage calls endRound before the next update.
		shadowOf(Looper.getMainLooper()).idle();
		long playTime = activity.scene.getPlayTime();
		assertFalse(activity.scene.update());
		assertEquals(playTime, activity.scene.getPlayTime());
	}

	@Test
	public void anUncaughtExceptionOpensTheBugReportOrSaysNoMailAppSendsIt() throws InterruptedException {
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals(activity.getString(R.string.title_bug_report), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.startsWith("Device model: ") && text.contains(",Brand: "));
		assertTrue(text, text.contains("\njava.lang.IllegalStateException: boom"));

		// Makes starting an activity that no app resolves throw, so the reporter falls back to the
		// toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
		assertEquals(activity.getString(R.string.send_email_failed), ShadowToast.getTextOfLatestToast());

		// A crash on the render thread, which has no looper to show the toast, still reaches the
		// handler that was there before.
		Thread renderThread = new Thread(() -> {
			throw new IllegalStateException("render");
		});
		renderThread.start();
		renderThread.join();
		assertEquals("render", passedOn.getMessage());
	}
}
