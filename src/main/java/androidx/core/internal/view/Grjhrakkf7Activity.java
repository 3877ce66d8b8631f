/*
 * On creation, calls computeFlag and sets the layout. hasPermission and computeFlag both return
 * false for every input, and clearCache has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Grjhrakkf7Activity extends Activity {
	public static boolean hasPermission() {
		return false;
	}
    
	/**
	 * None of the four arguments is read, so the result is false even for the large values passed
	 * in onCreate.
	 */
	public static boolean computeFlag(double score, long state, long offset, double ratio) {
		return false;
	}
    
	public static void clearCache() {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.357613467057908, 1926503506847153886L, 5399563321997420391L, 0.0729902032352383);
		setContentView(R.layout.androidx_core_internal_view_activity_grjhrakkf7);
	}
}
