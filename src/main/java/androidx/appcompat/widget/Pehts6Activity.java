package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pehts6Activity extends Activity {
	/**
	 * The result is fixed regardless of value, enabled, limit or score.
	 */
	public static int hwnscvgxls0(String value, boolean enabled, int limit, int score) {
		return 2028686529;
	}
	public static boolean lbftqvhibi0(long age, boolean enabled) {
		return true;
	}
	/**
	 * Both of these return fixed doubles and take no input.
	 */
	public static double stps0() {
		return .9672675714061911d;
	}
	public static double ihvockrfgp0() {
		return .32140657573696996d;
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		hwnscvgxls0("ajkiolpveu", true, 1654187952, 472845326);
		setContentView(R.layout.androidx_appcompat_widget_activity_pehts6);
	}
}
