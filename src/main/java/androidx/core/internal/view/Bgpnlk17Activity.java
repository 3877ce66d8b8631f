/*
 * On creation, calls computeTotal with fixed numbers and then sets the activity's layout. Every
 * static method here returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bgpnlk17Activity extends Activity {
	public static double measureOffset() {
		return 0.9164993911574727;
	}
    
	public static void refreshView(long score, boolean height) {}
    
	public static String formatName(String data, int count, long offset) {
		// A new String is made from this eight-character array each time, so callers get distinct
		// but equal objects.
		char[] values = {'p', 'x', 'g', 'w', 'a', 'e', 'e', 'v'};
		return new String(values);
	}
    
	public static long computeTotal(int index, int height) {
		return -5363034174842468547L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(550019855, 1377724564);
		setContentView(R.layout.androidx_core_internal_view_activity_bgpnlk17);
	}
}
