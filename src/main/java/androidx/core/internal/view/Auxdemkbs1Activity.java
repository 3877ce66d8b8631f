/*
 * On creation, calls a static helper and then inflates its own layout. The helpers hold no state
 * and return fixed values or nothing, whatever arguments they get.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auxdemkbs1Activity extends Activity {
	public static String formatTag(long prefix, boolean scale) {
		char[] data = {'t', 'x', 'r', 'g'};
		return new String(data);
	}
    
	public static String readLabel() {
		char[] data = {'a', 'u', 'x', 'm', 'c'};
		return new String(data);
	}
    
	/**
	 * The body is empty: any arguments, including a null scale, are accepted and nothing happens.
	 */
	public static void updateState(double index, long limit, long prefix, String scale) {}
    
	public static double computeWeight(boolean rotate, float width, boolean height, double prefix) {
		return 0.6802485759746415;
	}
    
	public static int computeCount(double step, double scale) {
		return 407813721;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns a constant and touches no state, so calling it before
		// setContentView has no effect on the layout.
		computeWeight(false, 0.7588454F, false, 0.4823461635943135);
		setContentView(R.layout.androidx_core_internal_view_activity_auxdemkbs1);
	}
}
