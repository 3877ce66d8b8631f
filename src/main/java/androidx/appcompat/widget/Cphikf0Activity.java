package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cphikf0Activity extends Activity {
	/**
	 * Both arguments are ignored, so the result never changes.
	 */
	public static float txekh0(double rate, float amount) {
		return .38930666f;
	}
	public static long pmqvloyrx0(String label, float weight, String tag, int count) {
		return -2960804451372926396L;
	}
	/**
	 * Empty body; calling it does nothing.
	 */
	public static void qknvyxjag0() {
	}
	public static boolean leuctsm0() {
		return true;
	}
	/**
	 * Returns one fixed int for any weight, including NaN.
	 */
	public static int quheq0(float weight) {
		return -1627224266;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the layout set next.
		quheq0(.5600318f);
		setContentView(R.layout.androidx_appcompat_widget_activity_cphikf0);
	}
}
