/*
 * onCreate only sets its layout. computeSeed, computeStamp and computeAlpha return fixed numbers,
 * and flushBuffer has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhkpdtlt2Activity extends Activity {
	/**
	 * The seed is the same negative long on every call, so it gives no variation between calls.
	 */
	public static long computeSeed(boolean limit, float size, float height) {
		return -647186252074959965L;
	}
    
	public static long computeStamp(boolean height, String limit, boolean scale) {
		return -6280009629978187780L;
	}
    
	public static void flushBuffer() {}
    
	public static float computeAlpha(double duration, float prefix) {
		return 0.4473217F;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_mhkpdtlt2);
	}
}
