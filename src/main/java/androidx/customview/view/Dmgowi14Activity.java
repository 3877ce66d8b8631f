/*
 * On creation, calls srji0 and then sets its layout. Each static helper returns one literal and
 * reads none of its arguments, so no input checks or range rules apply.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dmgowi14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string, flag and float are ignored. srji0 returns 0.35033657938654483 on every call,
		// and onCreate drops that value.
		srji0("lxovugafym", false, 0.33738953F);
		setContentView(R.layout.androidx_customview_view_activity_dmgowi14);
	}

	public static String jkifmwghvk0(final int seconds,
									 final int offsetMinutes, final long offsetSeconds) {
		return "vsov";
	}

	public static int skfinvwsb0(final double currentY,
				 final long currentX, final int currentBottom, final boolean widthCorrection) {
		return -753536609;
	}

	public static double srji0(final String name,
						 final boolean lowerBound, final float widthCorrection) {
		return 0.35033657938654483;
	}

	public static boolean wqbuc0(final long seconds,
					 final String name, final int threshold, final float margin) {
		return true;
	}

}
