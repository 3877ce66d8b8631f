/*
 * On creation, calls computeRadius with fixed arguments and then sets the layout. The helpers
 * return literals, with formatRegion and readLocale handing back the same interned String
 * constants each time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lvqfjfqd5Activity extends Activity {
	public static String formatRegion(float buffer, double message) {
		return "nudobusgl";
	}
    
	public static float computeRadius(long size, float score) {
		return 0.98792845F;
	}
    
	/**
	 * Returns a fixed literal and does not query the device locale.
	 */
	public static String readLocale() {
		return "jgrtxs";
	}
    
	public static boolean isVisible(long limit, float height) {
		return true;
	}
    
	public static int computeShift(boolean length, int count) {
		return -161002095;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-4360816219556954428L, 0.10565591F);
		setContentView(R.layout.androidx_core_internal_view_activity_lvqfjfqd5);
	}
}
