package com.IxraRex.game.Grandma.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;

/**
 * Helper class to make it easier to make a bitmap from a resource ID. This
 * assumes that there is a sequence of sprite ids indexed from 0.
 * 
 */
public final class FrameBitmaps {
	// caches the decoded bitmaps by resource id, shared by all sprites
	private static HashMap<Integer, Bitmap> bitmapCache = new HashMap<Integer, Bitmap>();

	/**
	 * Returns a bitmap corresponding to a frame of a sprite.
	 * 
	 * @param resources
	 *            the Resources object with which to decode the images
	 * @param cache
	 *            the array to store the cached frames in
	 * @param frameIds
	 *            the "global" frame IDs for each frame in the sprite
	 * @param frame
	 *            the current frame to display
	 * @param isLooping
	 *            true if the frame can loop around to the beginning
	 * @return the bitmap corresponding to the requested frame
	 */
	public static Bitmap getFrameBitmap(Resources resources, Bitmap[] cache,
			int[] frameIds, int frame, boolean isLooping) {
		// pre: assume indices of the frames run from 0..(cache.length-1)
		// The id of the current frame to be looked up
		int id;
		// the result, which will be the bitmap corresponding to the requested
		// frame
		Bitmap f;
		// Looping frames wrap around, so frame 5 of 3 becomes frame 2; non-looping frames stop at
		// the last one. Negative frames are not handled.
		if (isLooping) {
			frame %= cache.length; // wraparound
		} else if (frame >= cache.length) {
			frame = cache.length - 1; // freeze on last frame
		}
		f = cache[frame];
		// The per-sprite array is filled lazily, from the shared map when possible, so each
		// resource id is decoded at most once across all sprites.
		if (f == null) {
			// the frame is not loaded in this sprite yet
			id = frameIds[frame];
			// look it up in the shared cache
			f = bitmapCache.get(id);
			if (f == null) {
				// it's not in the cache; decode it from the Resources
				f = BitmapFactory.decodeResource(resources, id);
				// A null result from the decoder is also stored, so a failed decode is cached as
				// null.
				bitmapCache.put(id, f);
			}
			// store it so it's quickly accessible if reused
			cache[frame] = f;
		}
		return f;
	}
}
