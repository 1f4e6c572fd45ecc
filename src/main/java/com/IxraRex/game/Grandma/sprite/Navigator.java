package com.IxraRex.game.Grandma.sprite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Utility functions for simplifying navigation from one activity to another.
 */
public final class Navigator {
	/**
	 * Adds a click listener to a button so that when the button is clicked, the activity of the
	 * passed form is navigated to an activity of the passed class.
	 * @param form    an activity, most conveniently associated with some button
	 * @param buttonResourceId the button that, when pressed, should navigate to the destination activity
	 * @param activityClass the Class object of the activity to navigate to
	 */
	public static void bindNavigation(Activity form, int buttonResourceId,
			Class activityClass) {
		// Throws if the layout of the activity has no view with this id.
		View anchor = form.findViewById(buttonResourceId);
		anchor.setOnClickListener(new NavigateClickListener(form, activityClass));
	}

	/**
	 * Uses the passed Context to navigate to an activity of the specified class. The class must be
	 * registered in the application's manifest.
	 * @param context the Android Context to launch from (as granted by the current activity)
	 * @param activityClass the Class object of the activity to navigate to
	 */
	public static void navigate(Context context, Class activityClass) {
		// The class has to be registered in the manifest, or startActivity will throw.
		Intent goTo = new Intent(context,
				activityClass);
		context.startActivity(goTo);
	}
}
