/*
 * Calls computeOffset, which returns a fixed float, before setting its layout; isReady returns
 * true on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhepw15Activity extends Activity {
	/**
	 * token, count and width are ignored; the result is 0.34249115 for any inputs.
	 */
	public static float computeOffset(long token, int count, float width) {
		return 0.34249115F;
	}
    
	public static boolean isReady() {
		return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(6936206317909775341L, -618190034, 0.15303701F);
		setContentView(R.layout.androidx_core_internal_view_activity_fhepw15);
	}
}
