/*
 * Sets up one screen, calling readTaggedStamp with a fixed int and tag before inflating the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pbaoal9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTaggedStamp(565505901, "fppooxav");
		setContentView(R.layout.androidx_constraintlayout_core_activity_pbaoal9);
	}

	/**
	 * Returns a fixed ratio regardless of the inputs.
	 */
	public static double computeLabelRatio(double d, float f, int i) {
		return 0.46135908432064654d;
	}

	/**
	 * Returns the same stamp for any id and tag.
	 */
	public static long readTaggedStamp(int i, String text) {
		return 467971482403070412L;
	}
}
