/*
 * Sets up one screen: onCreate calls clearCachedState, which has an empty body, then inflates the
 * layout. The other static helpers either do nothing or return constants, so none of them holds
 * shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wuept0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCachedState();
		setContentView(R.layout.androidx_concurrent_futures_activity_wuept0);
	}

	public static void recordSampleSet(double d, int i, int j, long l) {}

	public static void clearCachedState() {}

	/**
	 * Returns a constant weight whatever count, stamp or flag is given.
	 */
	public static float averageSampleWeight(int i, long l, boolean b) {
		return 0.7274989f;
	}

	public static void appendStatusMessage(int i, String text, int j, String other) {}

	/**
	 * The result is negative and fixed, and it does not depend on the float or the flag.
	 */
	public static int adjustRetryDelay(float f, boolean b) {
		return -203970523;
	}
}
