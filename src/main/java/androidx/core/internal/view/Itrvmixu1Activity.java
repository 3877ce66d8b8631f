/*
 * On creation, calls parseCount and sets the layout. parseCount and countRetries each return one
 * fixed number.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Itrvmixu1Activity extends Activity {
	/**
	 * No parsing happens: value can be any String, even one with no digits, and the result is
	 * still the same long.
	 */
	public static long parseCount(float level, String value) {
		return 7467588538716046175L;
	}
    
	public static int countRetries() {
		return 1916218122;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount(0.904613F, "wvsiiexfqd");
		setContentView(R.layout.androidx_core_internal_view_activity_itrvmixu1);
	}
}
