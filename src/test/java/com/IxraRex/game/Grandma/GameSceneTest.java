package com.IxraRex.game.Grandma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import com.IxraRex.game.Grandma.sprite.MouseDownSprite;
import com.IxraRex.game.Grandma.sprite.MouseFlyer;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameSceneTest {

	private int minutes;
	private GameScene scene;

	/** Frames as RenderThread runs them: update, then draw on a 480 x 320 canvas. */
	static void frames(GameScene scene, int count) throws InterruptedException {
		Canvas canvas = new Canvas(Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888));
		for (int i = 0; i < count; i++) {
			scene.update();
			scene.draw(canvas);
		}
	}

	static Field field(Object target, String name) throws NoSuchFieldException {
		for (Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null) {
					throw e;
				}
			}
		}
	}

	static void set(Object target, String name, Object value) throws ReflectiveOperationException {
		field(target, name).set(target instanceof Class ? null : target, value);
	}

	@Before
	public void setUp() throws Exception {
		scene = new GameScene(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper(), message -> {
			minutes += message.what == R.id.minute ? 1 : 0;
			return true;
		}));
	}

	private boolean played(int rawId) throws Exception {
		// The sound ships under R's number.
		RuntimeEnvironment.getApplication().getResources().openRawResource(rawId).close();
		return shadowOf((SoundPool) field(scene, "soundPool").get(scene)).wasResourcePlayed(rawId);
	}

	/** Holds both mice where they stand, so that only the swings move the score and the mode. */
	private void holdMice() throws ReflectiveOperationException {
		set(scene.flyer, "speed", 0);
		set(scene.downMouse, "speed", 0);
	}

	/** A press, then the 8 frames of its swing, at the mouse of its track standing at x. */
	private void swingAt(boolean left, float x) throws Exception {
		Object mouse = left ? scene.downMouse : scene.flyer;
		set(mouse, "xLocation", x);
		set(mouse, "speed", 0);
		if (left) {
			scene.setLeftPressed(true);
		} else {
			scene.setRightPressed(true);
		}
		frames(scene, 8);
	}

	@Test
	public void miceThatRunOffAreReplacedAndTheComboFallsBack() throws Exception {
		MouseFlyer flyer = scene.flyer;
		MouseDownSprite downMouse = scene.downMouse;
		scene.setMode(3);
		for (int i = 0; i < 200 && (scene.flyer == flyer || scene.downMouse == downMouse); i++) {
			frames(scene, 1);
		}
		assertNotSame(flyer, scene.flyer);
		assertNotSame(downMouse, scene.downMouse);
		assertEquals(0, scene.getMode());
		assertEquals(0, scene.getScore());
		// The clock starts at the scene's reset, not at the epoch.
		assertTrue(scene.getPlayTime() < 10_000);
	}

	@Test
	public void aSwingCatchesOnlyTheMouseInsideItsWindow() throws Exception {
		holdMice();
		swingAt(false, 220);
		assertEquals(100, scene.getScore());
		assertEquals(1, scene.getMode());
		assertTrue(played(R.raw.mousefly));
		assertFalse(scene.isRightPressed());

		swingAt(true, 320);
		assertEquals(100, scene.getScore());
		assertFalse(played(R.raw.mousedown));

		swingAt(true, 200);
		assertEquals(200, scene.getScore());
		assertEquals(2, scene.getMode());
		assertTrue(played(R.raw.mousedown));
		assertFalse(scene.isLeftPressed());
	}

	@Test
	public void comboModesAddBonusesAndSounds() throws Exception {
		holdMice();
		scene.setMode(2);
		swingAt(true, 200);
		assertEquals(200, scene.getScore());
		assertFalse(played(R.raw.bonus));
		swingAt(false, 300);
		assertEquals(550, scene.getScore());
		assertTrue(played(R.raw.bonus));

		// Both caught mice leave by the right edge for new ones, which resets the mode.
		set(scene.flyer, "xLocation", 500f);
		set(scene.downMouse, "xLocation", 500f);
		frames(scene, 1);
		assertEquals(0, scene.getMode());
		scene.setMode(6);
		swingAt(true, 160);
		assertEquals(1150, scene.getScore());
		assertFalse(played(R.raw.shortapplad));
		swingAt(false, 340);
		assertEquals(1750, scene.getScore());
		assertEquals(8, scene.getMode());
		assertTrue(played(R.raw.shortapplad));
	}

	@Test
	public void theMinuteIsSentOnceAndTheEndedRoundStandsStill() throws Exception {
		holdMice();
		// A score that shows every digit that the catches do not, at 58.0 s and 58.1 s of play,
		// when the countdown shows 2 and the mice show their later frames.
		scene.addScore(3_468_975);
		for (long playTime : new long[] {58_000L, 58_100L}) {
			set(scene, "playTime", playTime);
			frames(scene, 1);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, minutes);
		set(scene, "playTime", 60_000L);
		frames(scene, 3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, minutes);

		scene.endRound();
		long playTime = scene.getPlayTime();
		swingAt(false, 250);
		assertFalse(scene.update());
		assertEquals(playTime, scene.getPlayTime());
		assertEquals(3_468_975, scene.getScore());
	}

	@Test
	public void aRoundLeftForLongerThanItsTimeEndsOnReturn() throws Exception {
		// Half a minute in, the render loop stops for 45 s, and the next update adds that gap.
		set(scene, "playTime", 30_000L);
		set(scene, "lastTick", System.currentTimeMillis() - 45_000L);
		frames(scene, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, minutes);
	}

	@Test
	public void onlyTheFieldSizeIsDrawnUnscaled() {
		assertFalse(scene.needsScale(480, 320));
		assertTrue(scene.needsScale(960, 640));
		assertTrue(scene.needsScale(480, 800));
	}
}
