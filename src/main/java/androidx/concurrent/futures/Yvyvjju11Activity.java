/*
 * Shows one screen: onCreate calls applyPriorityShift, whose body is empty, and then inflates the
 * layout. The other static helpers return fixed numbers, so their results never vary with the
 * flags, strings or rates passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yvyvjju11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPriorityShift(-985070283, 0.19910341157566935d);
		setContentView(R.layout.androidx_concurrent_futures_activity_yvyvjju11);
	}

	public static int pickAliasCode(boolean b, String text) {
		return -612643737;
	}

	/**
	 * Returns a fixed rate rather than blending the two inputs.
	 */
	public static double blendLevelRate(double d, int i) {
		return 0.635998405712963d;
	}

	public static double derivePeakRatio(int i, float f) {
		return 0.5047731540706634d;
	}

	/**
	 * The body is empty, so the shift and the rate have no effect.
	 */
	public static void applyPriorityShift(int i, double d) {}

	public static float scaleBlendMix(boolean b, float f) {
		return 0.039402187f;
	}
}
