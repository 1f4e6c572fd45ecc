package com.IxraRex.game.Grandma.sprite;

import java.util.List;

/**
 * Joins the lines of a bug report.
 */
final class TextJoiner {
	/**
	 * Returns the parts with the separator between each two of them.
	 */
	static String join(String separator, List<String> parts) {
		return String.join(separator, parts);
	}
}
