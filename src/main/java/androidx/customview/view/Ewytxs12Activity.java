/*
 * Calls pcww0 and then inflates its layout. pcww0 and tkkmw0 take no input and return fixed
 * doubles, fqjeva0 and scjj0 return literals, and hsn0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ewytxs12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pcww0();
		setContentView(R.layout.androidx_customview_view_activity_ewytxs12);
	}

	/**
	 * Returns the same long for any duration and item count, including zero or negative ones.
	 */
	public static long fqjeva0(final long duration,
				   final int numItems) {
		return -8464421555807409386L;
	}

	public static void hsn0(final int newValue,
							   final long currentBottom, final int secondView) {
		
	}

	public static double pcww0() {
		return 0.7483923178810202;
	}

	public static float scjj0(final double aggregate,
						 final float width, final boolean part) {
		return 0.9069718F;
	}

	public static double tkkmw0() {
		return 0.4557259541844546;
	}

}
