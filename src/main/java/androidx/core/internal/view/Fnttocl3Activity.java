/*
 * Calls storeValue, whose body is empty so nothing is stored, and then sets its layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fnttocl3Activity extends Activity {
	public static void storeValue(double length, boolean rotate) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(0.9208082818395784, true);
		setContentView(R.layout.androidx_core_internal_view_activity_fnttocl3);
	}
}
