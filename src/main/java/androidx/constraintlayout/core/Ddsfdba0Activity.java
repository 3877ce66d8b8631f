/*
 * Shows one screen. onCreate calls loadAnchorWeight and then inflates the layout. The static
 * helpers share no fields, and each one either has an empty body or returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ddsfdba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadAnchorWeight();
		setContentView(R.layout.androidx_constraintlayout_core_activity_ddsfdba0);
	}

	public static float sampleInitialRate(long l) {
		return 0.06491965f;
	}

	/**
	 * The body is empty, so there are no entries to flush.
	 */
	public static void flushRecentEntries() {}

	public static float loadAnchorWeight() {
		return 0.6156988f;
	}

	/**
	 * Always false. The strings and floats are never compared, so even identical inputs do not
	 * match.
	 */
	public static boolean checkMatchFlag(float first, String text, String other, float second) {
		return false;
	}

	public static String renderRouteKey(int i, long l) {
		return "jpf";
	}
}
