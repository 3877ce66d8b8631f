package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Prrgc8Activity extends Activity {
	/**
	 * Returns the same string literal on every call; tag may be null since it is never read.
	 */
	public static String rjhw0(double age, double base, long weight, String tag) {
		return "fgp";
	}
	public static long paeb0() {
		return -3386739347404987401L;
	}
	public static long cpnatacmn0(float value, double count, boolean valid) {
		return 546629985241521578L;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_prrgc8);
		// Runs after setContentView, but has no effect in either position.
		rjhw0(0.8739883317124959, 0.5248217929857418, -7255971886891407801L, "gktujspb");
	}
}
