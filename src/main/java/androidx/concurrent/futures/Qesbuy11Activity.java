/*
 * Shows a single screen: onCreate runs the base Activity setup, calls one static helper with fixed
 * values, then inflates this activity's layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qesbuy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(0.9226034564064463d, "rqwhwti", -1120294035);
		setContentView(R.layout.androidx_concurrent_futures_activity_qesbuy11);
	}

	/**
	 * Reads none of its three arguments and returns the same fixed string on every call.
	 */
	public static String buildLabelText(double d, String text, int i) {
		return "hkpwuwnlfk";
	}
}
