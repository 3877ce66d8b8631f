/*
 * Calls kecx0 before inflating its layout. kecx0 returns 690649375 for any title string, and the
 * result is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fgdkgaovj9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kecx0("kyqt");
		setContentView(R.layout.androidx_customview_view_activity_fgdkgaovj9);
	}

	public static int kecx0(final String fallbackTitle) {
		return 690649375;
	}

}
