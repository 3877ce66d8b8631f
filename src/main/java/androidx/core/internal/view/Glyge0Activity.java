/*
 * Calls toggleMode and then sets its layout. The boolean helpers return true on every call, and
 * formatTitle returns the same four-character String each time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Glyge0Activity extends Activity {
	public static boolean isExpired(long ratio) {
		return true;
	}
    
	/**
	 * No mode is switched: the method reads neither argument and returns true.
	 */
	public static boolean toggleMode(boolean height, int length) {
		return true;
	}
    
	public static String formatTitle(float limit, int message, float length, String rate) {
		char[] values = {'v', 't', 'm', 's'};
		return new String(values);
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true, -887333312);
		setContentView(R.layout.androidx_core_internal_view_activity_glyge0);
	}
}
