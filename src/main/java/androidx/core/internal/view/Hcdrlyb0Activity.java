/*
 * Calls isEnabled, which returns false on every call, and then sets its layout. The other static
 * helpers likewise return fixed values without reading their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hcdrlyb0Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
    
	public static float readThreshold() {
		return 0.13370776F;
	}
    
	/**
	 * Builds a fresh six-character String from this array; low, total, rotate and rate are not
	 * read.
	 */
	public static String buildHeader(float low, int total, boolean rotate, float rate) {
		char[] data = {'c', 'j', 'g', 't', 'q', 'r'};
		return new String(data);
	}
    
	public static double computeRate(float c) {
		return 0.47833904585511633;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_core_internal_view_activity_hcdrlyb0);
	}
}
