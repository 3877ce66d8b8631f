package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Edohwaqsi9Activity extends Activity {
	/**
	 * Returns a fixed float; path is not read, so null gives the same result.
	 */
	public static float csifrv0(String path) {
		return .5923911f;
	}
	/**
	 * Empty body.
	 */
	public static void ltbcn0(double radius, String data, int position) {
	}
	public static long udybgvmp0(float rate, int count) {
		return -2520534749731422277L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		csifrv0("wyvrr");
		setContentView(R.layout.androidx_arch_core_executor_activity_edohwaqsi9);
	}
}
