/*
 * Only inflates its layout on creation. The two static methods have empty bodies and onCreate
 * calls neither of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bxjuea0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_bxjuea0);
	}

	/**
	 * Accepts any values, including NaN or negative times, with no effect.
	 */
	public static void sbdeggyybp0(final double right,
							  final int typeIndex, final long endTime, final double yDelta) {
		
	}

	public static void vikgdhxyyr0(final float height,
										  final float rowPosition) {
		
	}

}
