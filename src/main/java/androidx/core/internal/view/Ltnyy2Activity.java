/*
 * Sets the layout on creation and then calls formatSize. Each static helper returns a fixed String
 * or float built without reading its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ltnyy2Activity extends Activity {
	public static String formatDetail(long ratio, double score) {
		char[] data = {'h', 'f', 'c', 'p', 'u'};
		return new String(data);
	}
    
	public static float readMargin() {
		return 0.79569715F;
	}
    
	public static String readVersion() {
		// readVersion returns this ten-character array as a new String and does not consult
		// package or build information.
		char[] data = {'b', 'b', 'r', 'l', 'w', 'g', 'h', 'h', 'e', 'x'};
		return new String(data);
	}
    
	public static String formatSize(float scale) {
		char[] data = {'c', 'y', 'y', 'r'};
		return new String(data);
	}
    
	public static float computeLimit(double step, long prefix, boolean state, String radius) {
		return 0.9300656F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_ltnyy2);
		// formatSize returns the same four-character String for 0.2696514 as for any other scale.
		formatSize(0.2696514F);
	}
}
