/*
 * Calls xmpdhjqsnr0, which takes no input and returns a fixed long, then inflates its layout.
 * bsogxk0 and sktxd0 also return literals without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijmvcrb6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmpdhjqsnr0();
		setContentView(R.layout.androidx_customview_view_activity_ijmvcrb6);
	}

	public static long bsogxk0(
			final String differentType, final String moreSpecificType,
							   final long currentTop) {
		return -5894298638925166676L;
	}

	/**
	 * Returns "acvyojfct" whether or not oldItem is null.
	 */
	public static String sktxd0(final double currentLeft,
								   final String oldItem, final boolean newItem,
							final float currentBottom) {
		return "acvyojfct";
	}

	public static long xmpdhjqsnr0() {
		return -6398945294944335787L;
	}

}
