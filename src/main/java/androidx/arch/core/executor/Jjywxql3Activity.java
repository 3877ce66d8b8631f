package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjywxql3Activity extends Activity {
	/**
	 * Returns a fixed int; key may be null since it is never read.
	 */
	public static int bjgdq0(double value, String key, double ratio) {
		return -251481265;
	}
	public static float tyat0(float capacity) {
		return .5473632f;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		bjgdq0(0.17281988541145055, "bhsbpal", 0.32664044629513467);
		setContentView(R.layout.androidx_arch_core_executor_activity_jjywxql3);
	}
}
