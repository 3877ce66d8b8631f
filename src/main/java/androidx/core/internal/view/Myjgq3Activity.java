/*
 * Sets the layout on creation and then calls checkCredentials. logEntry has an empty body, and
 * checkCredentials reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Myjgq3Activity extends Activity {
	public static void logEntry(String offset, double capacity, boolean radius, float height) {}
    
	/**
	 * Returns false on every call, so no combination of status, log, token and key is ever
	 * accepted.
	 */
	public static boolean checkCredentials(String status, String log, double token, int key) {
		return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_myjgq3);
		checkCredentials("jod", "uyxiewv", 0.9495411953888298, -279484923);
	}
}
