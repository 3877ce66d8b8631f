/*
 * Inflates its layout, then calls cklwwuclwm0, which returns "tfwhmbl" for any input. uyangsxiab0
 * has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ciepjn11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_ciepjn11);
		// The result is discarded, and a null argument would also be accepted because the
		// parameter is never read.
		cklwwuclwm0("dempmbhrk");
	}

	public static String cklwwuclwm0(final String quals) {
		return "tfwhmbl";
	}

	public static void uyangsxiab0(final String server, final String initial) {
		
	}

}
