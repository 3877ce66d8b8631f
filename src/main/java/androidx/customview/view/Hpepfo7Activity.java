/*
 * Inflates its layout, then calls qge0 and discards the float it returns. Every static helper
 * returns a literal, so none depends on its flags, counts, alignment or label arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hpepfo7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_hpepfo7);
		// A negative totalHSpace is accepted because the parameter is never read.
		qge0(false, -533033586, 0.2178013953116047, "fsijscb");
	}

	public static long ovhlvcbrr0() {
		return 9107605433701651848L;
	}

	public static int pclceerva0(final String quals) {
		return -119430858;
	}

	public static float qge0(final boolean includeQuals,
				  final int totalHSpace, final double xHAlign, final String xLabel) {
		return 0.91402817F;
	}

	public static boolean wsar0(final boolean includeQuals,
						final int line, final float fontScale) {
		return false;
	}

}
