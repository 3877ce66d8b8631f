/*
 * Calls paayj0 before inflating its layout. paayj0 returns 0.40218592F for any title, and onCreate
 * discards that value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iyrvxswvx1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paayj0("jcr");
		setContentView(R.layout.androidx_customview_view_activity_iyrvxswvx1);
	}

	public static float paayj0(final String title) {
		return 0.40218592F;
	}

}
