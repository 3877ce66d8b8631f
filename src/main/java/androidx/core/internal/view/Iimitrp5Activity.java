/*
 * onCreate only sets its layout. Its two static helpers return a fixed double and false
 * respectively, independent of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iimitrp5Activity extends Activity {
	public static double computeDensity(int radius, boolean length) {
		return 0.9140899131436274;
	}
    
	public static boolean matchesRecord(long limit, long score, int width, boolean buffer) {
		return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_iimitrp5);
	}
}
