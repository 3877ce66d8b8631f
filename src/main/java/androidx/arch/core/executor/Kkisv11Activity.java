package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kkisv11Activity extends Activity {
	/**
	 * These return fixed values, and no argument is read.
	 */
	public static double kneki0(String path, long duration) {
		return .2841517451166189d;
	}
	public static float euamhd0(String salt, String path) {
		return .4221127f;
	}
	public static int pjeisnrttw0() {
		return 1684289171;
	}
	public static long wplxqblb0(boolean enabled) {
		return 9034005150615265248L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; passing true would give the same value.
		wplxqblb0(false);
		setContentView(R.layout.androidx_arch_core_executor_activity_kkisv11);
	}
}
