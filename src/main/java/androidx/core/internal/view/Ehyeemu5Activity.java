/*
 * Calls formatMessage, which returns a three-character String built from a fixed array, and then
 * sets its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehyeemu5Activity extends Activity {
	public static String formatMessage(int step, String prefix) {
		char[] data = {'c', 'y', 'l'};
		return new String(data);
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prefix may be any String or null, because it is never read.
		formatMessage(1275116765, "gnero");
		setContentView(R.layout.androidx_core_internal_view_activity_ehyeemu5);
	}
}
