/*
 * Sets up one screen, calling computeSpanLimit with fixed arguments before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxtvsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanLimit(0.049266458f, true, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_vxtvsl3);
	}

	/**
	 * Neither flag nor the float changes the result, so the same int comes back each time.
	 */
	public static int computeSpanLimit(float f, boolean first, boolean second) {
		return 1464858076;
	}

	/**
	 * Returns one fixed string for every id.
	 */
	public static String describeSpanId(long l) {
		return "rrvjkgdgbk";
	}
}
