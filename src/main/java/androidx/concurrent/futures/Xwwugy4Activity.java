/*
 * Shows one screen: onCreate calls combineFourCodes with four fixed ints before inflating the
 * layout. Every static helper returns a literal, so they share no state and may be called in any
 * order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xwwugy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFourCodes(1854807223, 2094423782, -252311919, 1005998556);
		setContentView(R.layout.androidx_concurrent_futures_activity_xwwugy4);
	}

	public static float sumPendingWeights(String text, float f, long l, boolean b) {
		return 0.3928023f;
	}

	public static float estimateRetryRate(double d) {
		return 0.30602616f;
	}

	public static long multiplyRangeStamp(float first, float second) {
		return -2571911841380388524L;
	}

	/**
	 * Returns the same number on every call. There is no counter, so successive calls do not
	 * advance.
	 */
	public static long nextSequenceNumber() {
		return 1926364784850606407L;
	}

	/**
	 * The four codes are not combined, and the result is one fixed int.
	 */
	public static int combineFourCodes(int first, int second, int third, int fourth) {
		return 27556564;
	}
}
