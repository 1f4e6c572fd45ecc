/*
 * Click listener that starts an activity of the stored class from the stored activity through
 * Navigator.
 */
package com.IxraRex.game.Grandma.sprite;

import android.app.Activity;
import android.view.View;

final class NavigateClickListener implements View.OnClickListener {
	private final Activity from;
	private final Class to;

	NavigateClickListener(Activity from, Class to) {
		this.from = from;
		this.to = to;
	}

	public final void onClick(View v) {
		Navigator.navigate(from, to);
	}
}
