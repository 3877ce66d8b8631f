/*
 * Calls krb0 before inflating its layout. krb0 returns 0.8140818F for any pair of ints, and the
 * result is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csborhkxc4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krb0(-529031511, 954821181);
		setContentView(R.layout.androidx_customview_view_activity_csborhkxc4);
	}

	public static float krb0(final int right,
											  final int height) {
		return 0.8140818F;
	}

}
