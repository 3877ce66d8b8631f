package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jpliul1Activity extends Activity {
	/**
	 * Returns the same literal whatever the arguments.
	 */
	public static String moktrgcgv0(float value, float level, double height, int index) {
		return "hplp";
	}
	public static float qjyjmqc0(double factor, int width) {
		return .11400163f;
	}
	/**
	 * Empty body.
	 */
	public static void oudkj0() {
	}
	public static float awsndld0(long salt, float age) {
		return .42284405f;
	}
	/**
	 * Always false.
	 */
	public static boolean ohigcjrnqk0(double index, int level) {
		return false;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused; only setContentView has an effect.
		ohigcjrnqk0(0.7844770251425679, -1987503840);
		setContentView(R.layout.androidx_arch_core_executor_activity_jpliul1);
	}
}
