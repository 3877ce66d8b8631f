/*
 * onCreate calls computeAverage, which returns the same double on every call, and then sets its
 * layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bmsxjq14Activity extends Activity {
	public static double computeAverage(int length, int height, boolean rotate) {
		return 0.5331065924448651;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in onCreate, or the framework raises an
		// exception.
		super.onCreate(savedInstanceState);
		computeAverage(-1018548297, -533309743, false);
		setContentView(R.layout.androidx_core_internal_view_activity_bmsxjq14);
	}
}
