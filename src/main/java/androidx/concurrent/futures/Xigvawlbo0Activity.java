/*
 * Sets up one screen by calling scaleBaseWeight with fixed values and then inflating the layout.
 * Both static helpers return constant floats.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xigvawlbo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBaseWeight(1041351548, 0.751228f, 3426838885318180964L, "xsjddlwokr");
		setContentView(R.layout.androidx_concurrent_futures_activity_xigvawlbo0);
	}

	/**
	 * None of the four arguments is read, so the scaled weight is the same fixed float on every
	 * call.
	 */
	public static float scaleBaseWeight(int i, float f, long l, String text) {
		return 0.012654722f;
	}

	/**
	 * Neither string is compared, so no fallback is chosen and the value is fixed.
	 */
	public static float pickBestFallback(String text, String other, int i) {
		return 0.06406009f;
	}
}
