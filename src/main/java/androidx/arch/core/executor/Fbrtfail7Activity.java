package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fbrtfail7Activity extends Activity {
	public static double vbvewuth0() {
		return .34781884339033575d;
	}
	/**
	 * Returns a fixed int whatever enabled is.
	 */
	public static int kluhudnkhw0(boolean enabled) {
		return -285975511;
	}
	public static void fmmf0(String title, long limit, boolean enabled, String key) {
	}
	/**
	 * Always true, even when enabled is false.
	 */
	public static boolean bjxhf0(boolean enabled) {
		return true;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		bjxhf0(true);
		setContentView(R.layout.androidx_arch_core_executor_activity_fbrtfail7);
	}
}
