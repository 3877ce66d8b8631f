package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jbrvja4Activity extends Activity {
	/**
	 * Empty body; key and salt are unused.
	 */
	public static void hmayimg0(String key, long salt) {
	}
	public static long nmv0() {
		return 2273786849757925049L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect.
		hmayimg0("xqusr", 5232845075932730373L);
		setContentView(R.layout.androidx_arch_core_executor_activity_jbrvja4);
	}
}
