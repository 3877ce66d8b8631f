/*
 * Calls hadt0 before setting its layout. hadt0 and utqeiy0 each return a fixed double, and
 * fsbvdnpimt0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfixrcxpb0Activity extends Activity {

	public static void fsbvdnpimt0(final float minValue) {
		
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustOffsets is false here, but true would give the same 0.9237141994561487.
		hadt0(0.9122906117346041, false);
		setContentView(R.layout.androidx_customview_view_activity_hfixrcxpb0);
	}

	public static double hadt0(final double first,
					  final boolean adjustOffsets) {
		return 0.9237141994561487;
	}

	public static double utqeiy0(final float maxValue,
					 final boolean adjustOffsets) {
		return 0.10834072707765574;
	}

}
