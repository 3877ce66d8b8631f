/*
 * Shows one screen: onCreate calls readStartupCode before setContentView inflates the layout. The
 * remaining static helpers read no state and return fixed values, so calling them in any order
 * gives the same results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ugqipdbo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStartupCode();
		setContentView(R.layout.androidx_concurrent_futures_activity_ugqipdbo6);
	}

	/**
	 * Always false, because no flag state backs it.
	 */
	public static boolean isDisabledFlag() {
		return false;
	}

	public static int readStartupCode() {
		return 707013496;
	}

	public static long calculateOffsetLong(int i, float f) {
		return 456694673588686270L;
	}

	public static double deriveWeightRatio(boolean b, double d) {
		return 0.4427627639610807d;
	}

	/**
	 * Returns a negative constant, so callers treating it as a duration must not assume it is
	 * positive.
	 */
	public static long currentTimeoutMillis() {
		return -2392065931052145154L;
	}
}
