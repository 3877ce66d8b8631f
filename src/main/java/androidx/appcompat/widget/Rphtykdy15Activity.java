package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rphtykdy15Activity extends Activity {
	public static float xlf0(double value) {
		return .93066126f;
	}
	/**
	 * Returns one fixed int; width, translate and enabled are never read.
	 */
	public static int yisxsdml0(float width, long translate, boolean enabled) {
		return 837918864;
	}
	/**
	 * Always false for any input.
	 */
	public static boolean hvt0(String value, double offset, int size, int salt) {
		return false;
	}
	public static double gqubehlb0(double count, boolean enabled) {
		return .7110124528400902d;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the call has no side effect.
		yisxsdml0(0.7670742F, -7208401276399470341L, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_rphtykdy15);
	}
}
