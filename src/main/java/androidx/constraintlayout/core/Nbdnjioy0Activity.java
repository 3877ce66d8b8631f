/*
 * Sets up one screen: onCreate inflates the layout first and then calls readDefaultGain. Each
 * static helper returns a literal, so labels, ratios and the guard check do not depend on inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nbdnjioy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_nbdnjioy0);
		readDefaultGain();
	}

	public static String buildCodeLabel(double d, int i) {
		return "ydfjixbyq";
	}

	/**
	 * The host name is not trimmed, and a fixed string comes back for any text and length, null
	 * included.
	 */
	public static String trimHostName(String text, int i) {
		return "lyiykun";
	}

	public static double readDefaultGain() {
		return 0.09931778372275846d;
	}

	public static double derivePulseRatio(boolean b, float f) {
		return 0.15281655528464133d;
	}

	/**
	 * Always false, so the guard never reports itself active.
	 */
	public static boolean checkActiveGuard(float f, boolean first, boolean second) {
		return false;
	}
}
