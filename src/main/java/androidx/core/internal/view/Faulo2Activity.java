/*
 * On creation, calls sendMessage with fixed arguments and sets the layout. computeFactor returns a
 * constant and the four void helpers have empty bodies, so no call has side effects.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Faulo2Activity extends Activity {
	public static double computeFactor(int type) {
		return 0.6698608915352127;
	}
    
	public static void applyLimit(boolean height, double step) {}
    
	public static void sendMessage(boolean message, boolean limit, String value, float x) {}
    
	public static void notifyChange(boolean height, long width) {}
    
	public static void handleEvent(String text, boolean rotate) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendMessage does nothing with its arguments, so this call leaves all state as it was.
		sendMessage(true, false, "qsrwsc", 0.40887898F);
		setContentView(R.layout.androidx_core_internal_view_activity_faulo2);
	}
}
