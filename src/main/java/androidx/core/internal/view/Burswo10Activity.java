/*
 * Sets its layout and then calls formatSummary, which returns the same five-character String
 * whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Burswo10Activity extends Activity {
	public static String formatSummary(boolean rotate, double scale) {
		char[] data = {'j', 't', 'u', 'd', 'r'};
		return new String(data);
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_burswo10);
		// Runs after setContentView, but formatSummary only builds a String, so the order does not
		// affect the displayed layout.
		formatSummary(false, 0.4634796626989375);
	}
}
