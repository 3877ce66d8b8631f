package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Saoxhiyo3Activity extends Activity {
	public static float fmbu0(long duration) {
		return .7867279f;
	}
	/**
	 * The result is fixed; key may be null because it is never read.
	 */
	public static double ash0(float scale, float base, String key, boolean valid) {
		return .8348665433028886d;
	}
	public static double rviatse0(int amount, String value, boolean enabled) {
		return .5297482174951826d;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and loading the layout does not depend on it.
		ash0(0.32784927F, 0.8738764F, "anngwgpch", false);
		setContentView(R.layout.androidx_appcompat_widget_activity_saoxhiyo3);
	}
}
