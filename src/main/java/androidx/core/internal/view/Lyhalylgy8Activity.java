/*
 * onCreate only sets its layout. Its four static helpers each return a fixed value, so their
 * results never vary with the arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lyhalylgy8Activity extends Activity {
	public static int computeGroup(boolean rotate, String count, long step, long score) {
		return -234570506;
	}
    
	public static float computeHeight(int step, int scale, int length, boolean score) {
		return 0.6659558F;
	}
    
	public static double computePenalty(long height) {
		return 0.14483691110028873;
	}
    
	/**
	 * Returns false for every volume, including zero and NaN.
	 */
	public static boolean isOpaque(float volume) {
		return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_lyhalylgy8);
	}
}
