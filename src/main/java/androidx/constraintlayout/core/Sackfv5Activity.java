/*
 * Sets up one screen by calling evaluateLimitFlag with fixed inputs and then inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sackfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLimitFlag(true, "pwmdsea", 0.2602450494830847d);
		setContentView(R.layout.androidx_constraintlayout_core_activity_sackfv5);
	}

	/**
	 * Returns a fixed float for any flag, text and limit.
	 */
	public static float evaluateLimitFlag(boolean b, String text, double d) {
		return 0.6213996f;
	}

	/**
	 * The ratio is not scaled, and one fixed long comes back.
	 */
	public static long scaleFrameRatio(float f) {
		return 2022016567366899940L;
	}
}
