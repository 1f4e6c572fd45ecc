package com.IxraRex.game.Grandma.sprite;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A configurator utility class that makes sure each text element uses the same
 * typeface.
 * 
 */
public final class FontUtil {
	
	/**
	 * Shared by every caller; stays null until loadTypeface succeeds.
	 */
	private static Typeface typeface;
	/**
	 * Only the first call loads a typeface; later calls are ignored even when they pass a
	 * different path.
	 */
	public static void loadTypeface(Context context, String path) {
		// Load the typeface from the specified application asset if the
		// typeface
		// has not been already loaded.
		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getAssets(), path);
		}
	}
	
	  /**
	   * Applies the loaded typeface to an Android graphics "Paint" object,
	   * which is used to draw text in game graphics.
	   * 
	   * @param paint
	   *            the paint object to apply the typeface to
	   */
	  public static void applyTypeface(Paint paint) {
	    // If no typeface has been loaded yet, this passes null to the paint.
	    paint.setTypeface(typeface);
	  }

	  /**
	   * Applies the loaded typeface, recursively, to all the text views under
	   * the specified view.
	   * 
	   * @param view
	   *            the view to apply the typeface to or to whose descendents the
	   *            typeface should be applied instead.
	   */
	  public static void applyTypefaceToView(View view) {
	    // The ViewGroup check comes first, so a view that is both a container and a TextView only
	    // has its children updated.
	    if (view instanceof ViewGroup) {
	      ViewGroup vg = (ViewGroup) view;
	      for (int i = 0; i < vg.getChildCount(); ++i) {
	        // RECURSE!
	        applyTypefaceToView(vg.getChildAt(i));
	      }
	    } else if (view instanceof TextView) {
	      TextView textView = (TextView) view;
	      textView.setTypeface(typeface);
	    }

	  }

}
