/*
 * Calls saveName, an empty method, on creation and then sets the layout. The two compute helpers
 * return fixed numbers and read none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gduvda6Activity extends Activity {
	public static void saveName(boolean offset, String state) {}
    
	public static double computeBalance(String type, int height, double step, double radius) {
		return 0.460994238394439;
	}
    
	public static int computeSlot(int index, double size, String output, int type) {
		return 731896167;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No name is saved, because saveName ignores both arguments.
		saveName(false, "teegk");
		setContentView(R.layout.androidx_core_internal_view_activity_gduvda6);
	}
}
