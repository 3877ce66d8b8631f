/*
 * Displays one screen. onCreate looks up a header weight for a fixed string, then inflates the
 * layout. Each static helper returns a literal and reads none of its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjjopx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupHeaderWeight("anestgf");
		setContentView(R.layout.androidx_concurrent_futures_activity_yjjopx7);
	}

	public static float resolveRouteScore(int i, String text, boolean b, int j) {
		return 0.64636916f;
	}

	public static long readLastOffset() {
		return -6497326573600728914L;
	}

	/**
	 * The count is a fixed int and is not derived from the double or the flag.
	 */
	public static int countActiveNodes(double d, boolean b) {
		return 801288076;
	}

	/**
	 * Returns the same weight for any string, including an empty one or null.
	 */
	public static float lookupHeaderWeight(String text) {
		return 0.07906848f;
	}
}
