package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Airvusfn6Activity extends Activity {
	public static float vxvkhxcpms0(long scale, boolean enabled, boolean flag, boolean valid) {
		return .034951806f;
	}
	/**
	 * Ignores its arguments and returns one string literal.
	 */
	public static String bqqaex0(boolean valid, long size, float base) {
		return "rjvcxopb";
	}
	public static boolean ajiroqgncv0(float level, String name, float threshold, boolean valid) {
		return false;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_airvusfn6);
		// Called after the layout is set; its result is unused and it has no side effect.
		bqqaex0(false, -933484139555798668L, 0.6675512F);
	}
}
