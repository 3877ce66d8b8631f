/*
 * Calls tryUpdate and then sets its layout. tryUpdate returns false on every call, and the other
 * helpers return a fixed String, float and long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqkblw15Activity extends Activity {
	/**
	 * Returns false whatever is passed, so no index, result or length counts as an update.
	 */
	public static boolean tryUpdate(float index, String result, float length) {
		return false;
	}
    
	public static String formatCaption(boolean height, float threshold) {
		char[] values = {'a', 'b', 'a', 'y', 'p', 'a', 'i'};
		return new String(values);
	}
    
	public static float readFactor(String message, double result) {
		return 0.4291398F;
	}
    
	public static long computeDuration(double limit, int state) {
		return -5006156662847475820L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryUpdate(0.090917945F, "ymwycncf", 0.2070573F);
		setContentView(R.layout.androidx_core_internal_view_activity_iqkblw15);
	}
}
