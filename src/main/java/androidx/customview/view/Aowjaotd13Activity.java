/*
 * Inflates its layout and then calls hnea0, which returns false for every scale value, so the
 * result has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aowjaotd13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_aowjaotd13);
		hnea0(0.19743979F);
	}

	public static boolean hnea0(final float scale) {
		return false;
	}

}
