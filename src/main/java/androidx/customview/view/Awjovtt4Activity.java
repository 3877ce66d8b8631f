/*
 * Inflates its layout when created, then calls rvy0 and discards its result. Each static helper
 * returns a single literal and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Awjovtt4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_awjovtt4);
		// Runs after setContentView, but rvy0 touches no views or fields, so calling it first
		// would give the same screen.
		rvy0(true, 0.26113343F);
	}

	public static String clkm0() {
		return "coyntba";
	}

	public static double kjx0(final String direction,
											 final float magnitude) {
		return 0.923377235097263;
	}

	public static int psf0(final long pivot,
									   final double max, final float min, final long step) {
		return 817016936;
	}

	public static float rvy0(
			final boolean includeMargin, final float vertical) {
		return 0.24712586F;
	}

	public static boolean ryllxqorrs0(final int extraTime,
					 final long delay, final float baseMultiplier, final double scale) {
		return true;
	}

}
