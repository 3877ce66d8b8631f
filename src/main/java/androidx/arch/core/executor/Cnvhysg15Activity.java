package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cnvhysg15Activity extends Activity {
	/**
	 * The result is fixed; salt may be null since it is never read.
	 */
	public static long lshbq0(double duration, float value, String salt, double age) {
		return -7907646488326965578L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused.
		lshbq0(0.9521329787974837, 0.32698846F, "kmuqbeue", 0.03819141237798429);
		setContentView(R.layout.androidx_arch_core_executor_activity_cnvhysg15);
	}
}
