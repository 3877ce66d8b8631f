/*
 * On creation, calls logMetric with fixed values and then sets the layout. computeToken,
 * isSupported and computeLevel return constants, and recordEvent and logMetric have empty bodies,
 * so no helper records or logs anything.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jqyeo1Activity extends Activity {
	public static long computeToken(String width, boolean step, String prefix, double state) {
		return 2360916368253288371L;
	}
    
	public static boolean isSupported(long count, boolean scale, double offset) {
		return true;
	}
    
	public static void recordEvent(int amount, long offset, int width) {}
    
	/**
	 * Returns the same negative int for any inputs, so callers must not assume a non-negative
	 * level.
	 */
	public static int computeLevel(boolean factor, int state, long index, long scale) {
		return -2037096295;
	}
    
	public static void logMetric(long factor, float threshold, String step) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(5304095120535446441L, 0.57022196F, "tayxaujdtf");
		setContentView(R.layout.androidx_core_internal_view_activity_jqyeo1);
	}
}
