/*
 * Calls pcqvxftnmr0 with fixed flags and numbers, then inflates its layout. pcqvxftnmr0 returns
 * "qdubihfl" whatever its show, position, density or direction arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gyiksocey17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pcqvxftnmr0(false, -1337882576, 0.6572311F, false);
		setContentView(R.layout.androidx_customview_view_activity_gyiksocey17);
	}

	public static String pcqvxftnmr0(
			final boolean show, final int colX, final float dpiX, final boolean isRtl) {
		return "qdubihfl";
	}

}
