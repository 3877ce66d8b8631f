/*
 * Calls jgdyrpukuq0, which takes no input and returns "hddt", then inflates the activity's layout;
 * the string is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekqwnc0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jgdyrpukuq0();
		setContentView(R.layout.androidx_customview_view_activity_ekqwnc0);
	}

	public static String jgdyrpukuq0() {
		return "hddt";
	}

}
