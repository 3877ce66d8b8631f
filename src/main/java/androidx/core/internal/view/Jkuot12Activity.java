/*
 * Sets its layout on creation and then calls computeMargin, which returns a fixed double.
 * drawFrame has an empty body and draws nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jkuot12Activity extends Activity {
	public static double computeMargin(double factor, boolean count) {
		return 0.1005116460309351;
	}
    
	public static void drawFrame(int level, long message, float step, boolean radius) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_jkuot12);
		// Placed after setContentView, yet it reads no view, so swapping the order changes
		// nothing.
		computeMargin(0.4084894963632658, false);
	}
}
