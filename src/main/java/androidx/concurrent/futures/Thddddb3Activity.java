/*
 * Displays a single screen. onCreate calls configureThreshold before inflating the layout, and
 * each static helper here returns a constant without reading its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thddddb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureThreshold(true, 0.73455954f);
		setContentView(R.layout.androidx_concurrent_futures_activity_thddddb3);
	}

	/**
	 * The two long bounds are never compared, so the label is the same for any range, even one
	 * where first exceeds second.
	 */
	public static String formatRangeLabel(String text, long first, long second) {
		return "quapq";
	}

	public static double loadBaseRate() {
		return 0.43363149762219555d;
	}

	public static int configureThreshold(boolean b, float f) {
		return -1477626738;
	}
}
