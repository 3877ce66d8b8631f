/*
 * Sets up one screen: onCreate calls accumulateWindowTotal with fixed values before inflating the
 * layout. Each static helper returns a literal, so no running total or tick count is kept across
 * calls and the order of calls does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Grwbvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateWindowTotal(0.784570755010578d, "lciqtl", -5518669721597505504L, 0.9780099170826635d);
		setContentView(R.layout.androidx_constraintlayout_core_activity_grwbvr2);
	}

	public static long computeSlotOffset(double d) {
		return -3040249376347812579L;
	}

	/**
	 * Returns a fixed negative value that is not read from a clock.
	 */
	public static long readBaseTickCount() {
		return -4282525111092099051L;
	}

	/**
	 * Nothing is accumulated, and the same long comes back for any inputs.
	 */
	public static long accumulateWindowTotal(double first, String text, long l, double second) {
		return 2867285588567412068L;
	}

	/**
	 * Always false for any attempt number and flags.
	 */
	public static boolean shouldRetryFetch(int i, boolean first, boolean second) {
		return false;
	}

	public static float predictLoadFactor(double d, long l, int i) {
		return 0.98363537f;
	}
}
