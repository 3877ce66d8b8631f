/*
 * Sets up one screen whose onCreate does nothing beyond the base setup and inflating the layout.
 * Each static helper here either returns a literal or has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhces8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_dhces8);
	}

	public static long spanDurationCode(int i, int j) {
		return 8032092463193508208L;
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logTraceStep(String text, float f, int i) {}

	/**
	 * The two parts are not joined, and the result is a fixed string for any input, null included.
	 */
	public static String joinPathLabel(String text, String other) {
		return "ufpes";
	}

	public static long sumBucketOffset(double d, long l) {
		return -1160899941630122578L;
	}

	/**
	 * Returns a fixed negative int regardless of the stamp, the flag and the two ints.
	 */
	public static int rankCandidateIndex(long l, boolean b, int i, int j) {
		return -930587206;
	}
}
