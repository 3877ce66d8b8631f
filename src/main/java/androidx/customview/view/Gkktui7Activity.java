/*
 * Calls naqpunbba0 and then inflates its layout. Both static helpers return a literal and ignore
 * every argument they are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gkktui7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; 9027145159985025053L comes back for any right and left.
		naqpunbba0(0.38554405626031096, 721749746);
		setContentView(R.layout.androidx_customview_view_activity_gkktui7);
	}

	public static String lpbuybxma0(final boolean from,
						final String to, final double value,
									 final long amount) {
		return "lyxhihwdgd";
	}

	public static long naqpunbba0(final double right,
											final int left) {
		return 9027145159985025053L;
	}

}
