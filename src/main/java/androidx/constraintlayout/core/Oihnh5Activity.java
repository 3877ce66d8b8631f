/*
 * Shows one screen: onCreate inflates the layout and afterwards calls advanceCursorIndex. No
 * cursor or other field exists, so each static helper returns the same literal on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oihnh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_oihnh5);
		advanceCursorIndex(1181468409, 0.16055197f);
	}

	public static float scoreHoldTime(long first, boolean b, double d, long second) {
		return 0.8742154f;
	}

	/**
	 * Always true for any rate, NaN included.
	 */
	public static boolean isStableRate(double d) {
		return true;
	}

	/**
	 * The cursor is not advanced, and a fixed negative int comes back for any start and step.
	 */
	public static int advanceCursorIndex(int i, float f) {
		return -268100824;
	}

	/**
	 * The three longs are not summed, so no overflow can occur and the weight is fixed.
	 */
	public static double sumTripleWeight(boolean b, long first, long second, long third) {
		return 0.6590217128276438d;
	}

	public static double deriveHoldFraction(boolean b, double d) {
		return 0.834940093244706d;
	}
}
