/*
 * Sets up one screen, calling evaluateGateFactor with a false flag and a negative long before
 * inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yaofaqe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGateFactor(false, -6292461681670975235L);
		setContentView(R.layout.androidx_concurrent_futures_activity_yaofaqe17);
	}

	/**
	 * Returns a fixed factor for any flag and long.
	 */
	public static float evaluateGateFactor(boolean b, long l) {
		return 0.12935817f;
	}
}
