/*
 * Calls qliggjj0 with literal values, then inflates its layout. qliggjj0 returns "uwrij" and
 * pcisvfmkr0 returns a fixed double, and neither reads any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ggkgjy4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long ids and the index are neither checked nor stored.
		qliggjj0("fnwlsx", 2763633749560251291L,
				4142135192850915728L,
				0.8477384027726496);
		setContentView(R.layout.androidx_customview_view_activity_ggkgjy4);
	}

	public static double pcisvfmkr0() {
		return 0.27764833614745055;
	}

	public static String qliggjj0(final String metric,
					 final long id, final long subType, final double index) {
		return "uwrij";
	}

}
