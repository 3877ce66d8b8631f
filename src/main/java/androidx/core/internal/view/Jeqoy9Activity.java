/*
 * Calls computeQuota and then sets its layout. shouldRetry returns false on every call,
 * computeQuota returns a fixed int, and formatLabel returns a nine-character String built from a
 * fixed array.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jeqoy9Activity extends Activity {
	public static boolean shouldRetry(int index, boolean rotate, boolean radius) {
		return false;
	}
    
	/**
	 * score is not read, so the quota is the same for 0.7095 as for any other value.
	 */
	public static int computeQuota(double score) {
		return 455453681;
	}
    
	public static String formatLabel(float limit) {
		char[] data = {'m', 't', 's', 'k', 'c', 'x', 's', 'o', 'p'};
		return new String(data);
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.7095007718826064);
		setContentView(R.layout.androidx_core_internal_view_activity_jeqoy9);
	}
}
