/*
 * Calls hktpjtfuhn0 and then inflates its layout. Each of the five static helpers returns a single
 * literal, and those that take parameters read none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ipqlgeyg2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hktpjtfuhn0();
		setContentView(R.layout.androidx_customview_view_activity_ipqlgeyg2);
	}

	public static String ejixrsqwe0() {
		return "cjw";
	}

	/**
	 * Neither m nor base is used, so a zero or negative base causes no error.
	 */
	public static float ejnyrui0(final int m, final double base) {
		return 0.51303023F;
	}

	public static long hktpjtfuhn0() {
		return -4870850668953199274L;
	}

	public static String wsjleiduhd0(final double endTime) {
		return "xjsorl";
	}

	public static double ywurpk0(final float stringSelected,
										 final float numericSelected) {
		return 0.3706507743671573;
	}

}
