/*
 * On creation, calls readBaseline, which returns a fixed float, and then sets its layout.
 * computeDelta is also constant, and persistSnapshot has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfwolns8Activity extends Activity {
	public static float readBaseline() {
		return 0.4925071F;
	}
    
	public static double computeDelta(long message, long prefix) {
		return 0.4539686579878939;
	}
    
	/**
	 * Nothing is persisted, because all four arguments are ignored.
	 */
	public static void persistSnapshot(long step, long width, int height, int state) {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.androidx_core_internal_view_activity_hfwolns8);
	}
}
