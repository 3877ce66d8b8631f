/*
 * Sets up one screen: onCreate inflates the layout first and only then calls a static helper that
 * returns a fixed index.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sroove1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_sroove1);
		computeScoreIndex(0.9629010970054014d);
	}

	public static int computeScoreIndex(double d) {
		return 1596270858;
	}

	/**
	 * Returns the same fixed ratio for any index, including negative ones.
	 */
	public static double readRatioForIndex(int i) {
		return 0.454311722165045d;
	}
}
