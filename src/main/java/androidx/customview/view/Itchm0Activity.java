/*
 * Only inflates its layout on creation. ytttilk0 is a static method that takes no input and
 * returns "kohkhdupf".
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Itchm0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_itchm0);
	}

	public static String ytttilk0() {
		return "kohkhdupf";
	}

}
