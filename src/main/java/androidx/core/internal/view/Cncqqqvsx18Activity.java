/*
 * Calls validateInput and then sets its layout. Each static helper returns a fixed value and reads
 * none of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cncqqqvsx18Activity extends Activity {
	public static double computeScore(long radius, double limit, long step) {
		return 0.486994664570493;
	}
    
	/**
	 * Always returns true, so no limit, score or data value is ever rejected.
	 */
	public static boolean validateInput(int limit, long score, float data) {
		return true;
	}
    
	public static long readTimestamp(boolean index, String count) {
		return -6632113555363770133L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(1279759105, -248656516793390615L, 0.517066F);
		setContentView(R.layout.androidx_core_internal_view_activity_cncqqqvsx18);
	}
}
