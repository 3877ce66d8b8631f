/*
 * Inflates its layout and afterwards calls ohd0, dropping the string it returns. btrlfy0 has an
 * empty body, and each of the other helpers returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Draymp8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_draymp8);
		// Called after setContentView, but it reads no views, so the order of the two steps has no
		// visible effect.
		ohd0(0.4139492078114796, 2138317856);
	}

	public static void btrlfy0(final double xpos,
					   final double ypos, final boolean show, final String lineColor) {
		
	}

	public static String ohd0(final double currentBottom,
										   final int currentTop) {
		return "mfbrhpyno";
	}

	public static long psteveiq0(final double currentBottom,
				final double currentRight) {
		return -6470525042907093511L;
	}

	public static double qubqvj0(final boolean angle,
							  final double currentLeft) {
		return 0.32562462255455094;
	}

	public static int xeewweet0(final boolean angle,
											 final long currentTop) {
		return 30255981;
	}

}
