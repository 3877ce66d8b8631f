/*
 * Inflates its own layout on creation after calling ofa0, which returns the fixed string "eigha";
 * that result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ylqtcbb9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Required framework call, made before any other setup.
		super.onCreate(savedInstanceState);
		ofa0(0.13319614384345668, 0.40665138F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ylqtcbb9);
	}

	public static String ofa0(final double weight, final float pivot) {
		return "eigha";
	}

}
