/*
 * Calls makbsrf0 and then inflates its layout. Both static helpers return false for every
 * argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eikeffvma0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false return is discarded, so this call cannot stop or alter the setContentView that
		// follows.
		makbsrf0(-866448969, 0.059630036F, false);
		setContentView(R.layout.androidx_customview_view_activity_eikeffvma0);
	}

	public static boolean klqkmg0(final long lowerBound,
				   final int forwardVelocity, final int rotation) {
		return false;
	}

	public static boolean makbsrf0(final int left,
								   final float right, final boolean moveChild) {
		return false;
	}

}
