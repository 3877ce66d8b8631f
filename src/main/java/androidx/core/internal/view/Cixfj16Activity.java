/*
 * On creation, calls computeIndex with fixed arguments and sets its layout. The other static
 * helpers return constants or have empty bodies, and nothing here keeps state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cixfj16Activity extends Activity {
	public static void notifyListener(String data, String length, boolean state) {}
    
	public static boolean isAllowed(boolean message, long offset, boolean label) {
		// Returns true for every combination of arguments.
		return true;
	}
    
	public static void scheduleTask(int step, long width) {}
    
	/**
	 * The result is a fixed int; buffer, message and index are not read.
	 */
	public static int computeIndex(boolean buffer, long message, double index) {
		return 1893794015;
	}
    
	public static int countItems() {
		return 148610865;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, -7124912033932871343L, 0.31964938158858214);
		setContentView(R.layout.androidx_core_internal_view_activity_cixfj16);
	}
}
