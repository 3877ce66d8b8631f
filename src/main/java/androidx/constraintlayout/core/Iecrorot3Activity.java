/*
 * Sets up one screen by calling provideDelayBase and then inflating the layout. Each static helper
 * returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iecrorot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDelayBase();
		setContentView(R.layout.androidx_constraintlayout_core_activity_iecrorot3);
	}

	/**
	 * Returns the same ratio for any timeout, zero or negative included.
	 */
	public static float scaleTimeoutRatio(long l) {
		return 0.4458096f;
	}

	/**
	 * Neither flag changes the blended weight, which is fixed.
	 */
	public static float mixBlendWeight(boolean first, float f, boolean second) {
		return 0.39061272f;
	}

	public static long provideDelayBase() {
		return 5824236203945604434L;
	}
}
