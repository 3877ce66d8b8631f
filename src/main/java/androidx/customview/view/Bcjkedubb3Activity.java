/*
 * Calls mufw0 and then inflates its layout. mufw0, tmudye0, wagkh0 and xtj0 each return one
 * literal, so their inputs never change what they give back.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcjkedubb3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative factor and a false flag still yield -1004693105.
		mufw0(-43737818, "eisvx", false);
		setContentView(R.layout.androidx_customview_view_activity_bcjkedubb3);
	}

	public static int mufw0(final int factor,
								 final String useVisibility, final boolean visibility) {
		return -1004693105;
	}

	public static int tmudye0(final boolean from, final String to,
										  final long offset) {
		return -829481670;
	}

	public static String wagkh0() {
		return "vkucvqh";
	}

	public static float xtj0(final float index) {
		return 0.46281868F;
	}

}
