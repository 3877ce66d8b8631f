/*
 * Sets up one screen, calling baseOffsetRatio before inflating the layout. Every helper returns a
 * constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lfdjijc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffsetRatio();
		setContentView(R.layout.androidx_constraintlayout_core_activity_lfdjijc0);
	}

	public static float baseOffsetRatio() {
		return 0.080804884f;
	}

	/**
	 * Returns a fixed negative index for any stamp and float.
	 */
	public static int computeSlotIndex(long l, float f) {
		return -820209667;
	}

	/**
	 * The curve is not looked up, so any index, even one out of range, gives the same value.
	 */
	public static double lookupCurveValue(int i) {
		return 0.36908381561961023d;
	}
}
