/*
 * Inflates its layout, then calls xwynbfabai0, whose body is empty. eisk0 and qskhj0 each return a
 * fixed float without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bidchgip2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_bidchgip2);
		// The tag and id are passed but not read, so any values, null included, leave the activity
		// unchanged.
		xwynbfabai0("jpsjljquoi", 7411180122186981738L);
	}

	public static float eisk0(final float slideOffset,
							 final boolean from, final long clusterId,
							 final double availableWidth) {
		return 0.31653035F;
	}

	public static float qskhj0(final int baseline) {
		return 0.53202623F;
	}

	public static void xwynbfabai0(final String tagName,
										 final long markerId) {
		
	}

}
