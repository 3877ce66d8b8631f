/*
 * Shows its own layout on creation after a call to nxewk0 whose result is dropped. The five static
 * helpers either return fixed values or, for mvnqmsb0, do nothing, whatever flags, counts and
 * strings they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbmod16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three flags set to true still yield "bvg", the same as any other combination.
		nxewk0(true, true, true, 161132577);
		setContentView(R.layout.androidx_customview_view_activity_bbmod16);
	}

	public static int dcpcrdxmbh0(final boolean lowerBound,
							   final boolean includeMargin, final boolean upperBound) {
		return 1707339570;
	}

	public static void mvnqmsb0(final int handler,
										final String targetView) {
		
	}

	public static String nxewk0(final boolean isLandscape,
							 final boolean handler, final boolean timeout, final int minCount) {
		return "bvg";
	}

	public static float pibxphur0(final int minCount,
											 final String forrealHandler, final double count,
											 final boolean basePadding) {
		return 0.017454803F;
	}

	public static int wnbjs0(final boolean isLandscape,
							  final int minCount, final int endPadding,
							  final float proportion) {
		return -1674215374;
	}

}
