/*
 * Sets up one screen: after the base Activity setup, onCreate calls a static helper whose body is
 * empty and then inflates the layout. The other static helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhgdo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagWithTag(true, "wkmdytcje", -1349112762);
		setContentView(R.layout.androidx_concurrent_futures_activity_rhgdo7);
	}

	/**
	 * The body is empty, so the flag, tag and number passed in have no effect.
	 */
	public static void applyFlagWithTag(boolean b, String text, int i) {}

	/**
	 * This helper and the other two long-returning helpers below each return a constant that does
	 * not depend on their arguments.
	 */
	public static float scaleRatioFromLong(long l, int i) {
		return 0.77641004f;
	}

	public static long computeTimestampFromScore(double d, String text) {
		return 4919349302336258718L;
	}

	/**
	 * Does nothing with its arguments because the body is empty.
	 */
	public static void logEventWithLabel(long l, String text) {}

	public static long measureWeightedValue(String text, long l, double d) {
		return 8825901475960658661L;
	}
}
