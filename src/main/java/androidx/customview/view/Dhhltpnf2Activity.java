/*
 * Inflates its layout, then calls auopedrvnf0, which takes no input and returns 1283465312; that
 * value is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhhltpnf2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_dhhltpnf2);
		auopedrvnf0();
	}

	public static int auopedrvnf0() {
		return 1283465312;
	}

}
