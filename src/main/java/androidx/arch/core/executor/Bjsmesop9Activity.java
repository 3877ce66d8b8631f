package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjsmesop9Activity extends Activity {
	/**
	 * Always true.
	 */
	public static boolean lkjwyblsox0() {
		return true;
	}
	public static float mtwsvbjbf0(double ratio, String key, int factor) {
		return .4222132f;
	}
	public static int pdiyfm0(String tag, int size, float index, float scale) {
		return -1787860462;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call only returns the constant.
		lkjwyblsox0();
		setContentView(R.layout.androidx_arch_core_executor_activity_bjsmesop9);
	}
}
