/*
 * Sets up one screen by passing a fixed limit to setBufferLimit and then inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nixlymi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBufferLimit(633470704);
		setContentView(R.layout.androidx_constraintlayout_core_activity_nixlymi4);
	}

	/**
	 * Returns a fixed ratio, and neither long nor the double or the int is read.
	 */
	public static double computeWindowRatio(long first, double d, long second, int i) {
		return 0.9835822733171584d;
	}

	public static double measureSourceScale(String text) {
		return 0.7905539223959384d;
	}

	/**
	 * The body is empty, so no limit is stored and later calls see nothing.
	 */
	public static void setBufferLimit(int i) {}
}
