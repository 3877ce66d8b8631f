/*
 * Shows one screen: onCreate calls countQueuedJobs before inflating the layout. All static helpers
 * return literals, so the flag, ratios, label and count never change between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eayojere1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countQueuedJobs();
		setContentView(R.layout.androidx_constraintlayout_core_activity_eayojere1);
	}

	/**
	 * Always true, whichever long or strings are passed.
	 */
	public static boolean isPairAllowed(long l, String text, String other) {
		return true;
	}

	public static float measureStepRatio(int i) {
		return 0.7469527f;
	}

	public static float readNoiseFloor() {
		return 0.07917625f;
	}

	public static String encodeLevelName(float f) {
		return "kfkff";
	}

	/**
	 * The count is a fixed negative int, and no queue backs it.
	 */
	public static int countQueuedJobs() {
		return -1774103157;
	}
}
