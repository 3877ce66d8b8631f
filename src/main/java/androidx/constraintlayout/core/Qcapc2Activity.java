/*
 * Shows one screen. onCreate checks a fixed key with isKeyValid, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qcapc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKeyValid("hkl", 4137398632135061506L);
		setContentView(R.layout.androidx_constraintlayout_core_activity_qcapc2);
	}

	/**
	 * Returns the same weight for any label.
	 */
	public static float lookupLabelWeight(String text) {
		return 0.9487888f;
	}

	/**
	 * Always true, so every key passes, even an empty or null one.
	 */
	public static boolean isKeyValid(String text, long l) {
		return true;
	}
}
