/*
 * Calls resetState, whose empty body resets nothing, and then sets its layout on creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Npyoyn3Activity extends Activity {
	public static void resetState() {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_core_internal_view_activity_npyoyn3);
	}
}
