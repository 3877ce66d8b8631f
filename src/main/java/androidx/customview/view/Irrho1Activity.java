/*
 * Inflates its layout, then calls wqs0 and drops the string it returns. wqs0, abpi0 and kfn0 each
 * return a literal for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Irrho1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_irrho1);
		// Runs after setContentView but reads no views, so swapping the two calls would change
		// nothing.
		wqs0(false, true, 0.3165772F);
	}

	public static float abpi0(final int delta,
										  final int index, final long length) {
		return 0.3958819F;
	}

	public static String kfn0(final String heading,
					 final boolean isLongName, final float nameScale) {
		return "xvgpbb";
	}

	public static String wqs0(final boolean needSearch,
					  final boolean showDistance, final float adapterItem) {
		return "loid";
	}

}
