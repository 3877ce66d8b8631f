/*
 * Shows one screen: onCreate calls defaultSourceLabel, then inflates the layout. The helpers keep
 * no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lbpyietuh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSourceLabel();
		setContentView(R.layout.androidx_constraintlayout_core_activity_lbpyietuh7);
	}

	/**
	 * Returns a literal, and nothing is computed here.
	 */
	public static double readSqrtHalfRatio() {
		return 0.9238193259985223d;
	}

	/**
	 * The body is empty, so the point is not recorded.
	 */
	public static void recordGaugePoint(float f, long l, double d) {}

	/**
	 * Returns one fixed string every time.
	 */
	public static String defaultSourceLabel() {
		return "jndkiw";
	}
}
