package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bbgdi11Activity extends Activity {
	public static int jiaogimeiy0(float base, boolean enabled, String title, boolean flag) {
		return 1058803379;
	}
	public static long pxrs0(int width, double bias) {
		return 2113209017756776326L;
	}
	/**
	 * Empty body; the arguments are never read.
	 */
	public static void vmqykvee0(double limit, int index, long offset) {
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would not change behavior.
		vmqykvee0(0.3587999165822844, -1459837407, 702942717950806980L);
		setContentView(R.layout.androidx_arch_core_executor_activity_bbgdi11);
	}
}
