package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjaiaajln2Activity extends Activity {
	/**
	 * Always true for any value and bias.
	 */
	public static boolean fftygy0(long value, double bias) {
		return true;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		fftygy0(-2442713381114855206L, 0.7391035973467267d);
		setContentView(R.layout.androidx_arch_core_executor_activity_jjaiaajln2);
	}
}
