/*
 * Sets up one screen: onCreate calls baseScaleFactor before inflating the layout. Each static
 * helper returns a literal, so labels, levels and stamps are the same on every call and no state
 * is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwdon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScaleFactor();
		setContentView(R.layout.androidx_constraintlayout_core_activity_bwdon2);
	}

	public static float baseScaleFactor() {
		return 0.6834629f;
	}

	public static String formatStatusKey(long l, boolean b) {
		return "rvhhfqf";
	}

	/**
	 * Neither float nor the long is read, so the label string is fixed.
	 */
	public static String buildTierLabel(float first, long l, float second) {
		return "smscbqnur";
	}

	public static double readDefaultLevel() {
		return 0.542538793805349d;
	}

	/**
	 * Returns one fixed stamp for any bucket and long.
	 */
	public static long computeBucketStamp(int i, long l) {
		return 5806965121612070222L;
	}
}
