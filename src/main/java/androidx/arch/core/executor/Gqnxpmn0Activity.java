package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gqnxpmn0Activity extends Activity {
	/**
	 * Always false, for any arguments.
	 */
	public static boolean fse0(float scale, String name, boolean valid) {
		return false;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call has no side effect.
		fse0(0.54812545F, "xgfvwouqua", false);
		setContentView(R.layout.androidx_arch_core_executor_activity_gqnxpmn0);
	}
}
