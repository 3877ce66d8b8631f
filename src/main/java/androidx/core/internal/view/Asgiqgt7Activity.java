/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Each helper
 * ignores its arguments and returns a constant, so no input changes any result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Asgiqgt7Activity extends Activity {
	public static float applyConfig(boolean adjust, int offset, String prefix) {
		return 0.11704248F;
	}
    
	public static double computeRatio(boolean offset, int count) {
		return 0.6513292279444198;
	}
    
	public static String formatText(int max) {
		// Builds a new six-character String from this fixed array on each call; max is never read.
		char[] data = {'p', 'l', 'x', 'u', 'q', 'v'};
		return new String(data);
	}
    
	public static float measureScale() {
		return 0.09280485F;
	}
    
	public static float measureLevel(boolean rotate) {
		return 0.33539528F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, -497766372, "tqebpcrj");
		setContentView(R.layout.androidx_core_internal_view_activity_asgiqgt7);
	}
}
