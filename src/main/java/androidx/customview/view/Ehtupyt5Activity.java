/*
 * Inflates its layout on creation and calls nothing else. Each static helper either does nothing,
 * as nohlpnbybf0 does, or returns one literal regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehtupyt5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_ehtupyt5);
	}

	public static void nohlpnbybf0(final int interpolation,
									 final long currentTop) {
		
	}

	public static String pgyamvdqqs0(final float bottom,
							   final String useAutoCenter, final boolean center) {
		return "joc";
	}

	public static int qbhjule0(final String monthDays) {
		return -1234047345;
	}

	/**
	 * The four child coordinates are not combined, and the result is 0.04267685841640878 for any
	 * box.
	 */
	public static double vprgvj0(final int childLeft,
					 final int childTop, final float childRight,
					 final float childBottom) {
		return 0.04267685841640878;
	}

}
