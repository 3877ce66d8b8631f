/*
 * Shows one screen. onCreate inflates the layout and then calls composeRouteSummary with fixed
 * values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nixai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_nixai7);
		composeRouteSummary(0.8080224f, "jpgvfjosth", -4361923476777164609L, "frcyt");
	}

	/**
	 * Builds nothing from its inputs, so the summary is one fixed string.
	 */
	public static String composeRouteSummary(float f, String text, long l, String other) {
		return "wobw";
	}

	/**
	 * Returns a fixed negative int even when the label is absent or null.
	 */
	public static int indexOfLabel(int i, String text) {
		return -1310894507;
	}
}
