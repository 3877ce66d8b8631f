package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Alvolwa0Activity extends Activity {
	/**
	 * Always returns the same int.
	 */
	public static int hxwsqovq0(double width, int salt, float base) {
		return 15820078;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused and has no effect on setContentView.
		hxwsqovq0(0.8889761987406404, 495607817, 0.31109864F);
		setContentView(R.layout.androidx_arch_core_executor_activity_alvolwa0);
	}
}
