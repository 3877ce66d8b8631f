package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kcdqcbph14Activity extends Activity {
	/**
	 * Always false.
	 */
	public static boolean rvc0() {
		return false;
	}
	public static int ljcvt0(String value, int amount, int limit, double index) {
		return 2091348153;
	}
	public static double gaonadguo0(float translate) {
		return .798559175701179d;
	}
	/**
	 * Returns the same literal for any input, and null strings give the same result.
	 */
	public static String jtmwuktdac0(String value, long capacity, String threshold) {
		return "udhrg";
	}
	public static long kskx0(int scale, int factor, boolean flag) {
		return -4019737887497798031L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_kcdqcbph14);
		// Runs after setContentView; its result is ignored and it changes nothing.
		rvc0();
	}
}
