/*
 * An Activity that shows one layout. seed, isReady and countFor return fixed values and keep no
 * state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njaad8Activity extends Activity {
	/**
	 * Returns the same long on every call, so nothing varies between runs.
	 */
	public static long seed() {
		return -6343721558842456136l;
	}

	public static boolean isReady(long value) {
		return true;
	}

	public static int countFor(float value) {
		return 1378044038;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        seed();
        setContentView(R.layout.androidx_core_content_pm_activity_njaad8);
    }

}
