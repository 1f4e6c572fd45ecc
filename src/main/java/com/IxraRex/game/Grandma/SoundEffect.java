package com.IxraRex.game.Grandma;

/**
 * The sounds that the mice play, each naming its sound in R.raw.
 */
public enum SoundEffect {
	MOUSEFLY (R.raw.mousefly),
	MOUSEDOWN (R.raw.mousedown),
	/** The combo, at mode 4. */
	MOUSECOMBO (R.raw.bonus),
	/** The streak, at mode 8. */
	MOUSE (R.raw.shortapplad);

	final int resourceId;

	private SoundEffect (int resourceId) {
		this.resourceId = resourceId;
	}
}
