package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Casswv4Activity extends Activity {
	/**
	 * Empty body; tag, enabled and size are unused.
	 */
	public static void myyfytbk0(String tag, boolean enabled, int size) {
	}
	/**
	 * Always true for any age.
	 */
	public static boolean xmvwc0(long age) {
		return true;
	}
	public static int vhwdh0(float height, double translate) {
		return 1963770234;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		xmvwc0(8408259499171600660L);
		setContentView(R.layout.androidx_arch_core_executor_activity_casswv4);
	}
}
