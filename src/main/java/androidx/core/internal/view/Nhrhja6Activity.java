/*
 * Calls computeBatch and then sets its layout. Every static helper returns a constant, and
 * formatRoute builds a new seven-character String from a fixed array on each call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhrhja6Activity extends Activity {
	public static int computeBatch(int margin, int step, double rate, int index) {
		return 673208954;
	}
    
	public static float computeSpread(float score, boolean offset) {
		return 0.38848132F;
	}
    
	/**
	 * Returns a fixed negative long, so the interval is below zero whatever buffer and width are.
	 */
	public static long computeInterval(float buffer, boolean width) {
		return -8182736559615509256L;
	}
    
	public static String formatRoute(float delta) {
		char[] values = {'u', 'e', 'g', 'c', 'b', 'u', 'h'};
		return new String(values);
	}
    
	public static long readDeadline() {
		return -4587559512316296111L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBatch(1741724674, -361170587, 0.16698139621011054, 799417688);
		setContentView(R.layout.androidx_core_internal_view_activity_nhrhja6);
	}
}
