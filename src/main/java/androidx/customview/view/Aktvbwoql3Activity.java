/*
 * On creation, calls bkmyqw0 with literal arguments and then inflates its layout. bkmyqw0 has an
 * empty body, and ivgflyc0 returns a fixed string whatever its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aktvbwoql3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bkmyqw0(0.072978795F, -2298224009564041826L, 0.03632176F,
				-439548123);
		setContentView(R.layout.androidx_customview_view_activity_aktvbwoql3);
	}

	/**
	 * The body is empty, so it accepts any argument values, including extreme ones, with no
	 * effect.
	 */
	public static void bkmyqw0(final float trim,
									final long length, final float extraTime,
									final int numSegments) {
		
	}

	public static String ivgflyc0(final double delay,
									 final float scale, final int maxSegments) {
		return "vwspmfliq";
	}

}
