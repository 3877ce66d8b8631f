/*
 * Calls applyFilter and then sets its layout. Among the static helpers, hasOverflow and
 * isWithinBounds return false on every call, applyFilter returns true, and the void helpers do
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Llvkrgada0Activity extends Activity {
	public static void releaseResources() {}
    
	public static boolean hasOverflow(double height, float limit) {
		return false;
	}
    
	public static void emitSignal(double scale, boolean data) {}
    
	/**
	 * Returns false for every input, so no value is ever reported as inside the bounds.
	 */
	public static boolean isWithinBounds(int limit, double factor, long scale) {
		return false;
	}
    
	public static boolean applyFilter(float threshold, float step, boolean size, int rate) {
		return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.054149926F, 0.998145F, false, -846853964);
		setContentView(R.layout.androidx_core_internal_view_activity_llvkrgada0);
	}
}
