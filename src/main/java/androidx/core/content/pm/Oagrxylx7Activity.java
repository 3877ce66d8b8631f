/*
 * An Activity that shows one layout. Its five static helpers return fixed values, so window
 * ignores start and end, and matches accepts everything.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oagrxylx7Activity extends Activity {
	/**
	 * An end before the start, or equal bounds, still yields 5742755372324951168, because no range
	 * is measured.
	 */
	public static long window(boolean flag, float factor, long start, long end) {
		return 5742755372324951168l;
	}

	public static boolean matches(long value, int count, String text) {
		// Returns true for any value, count and text, null included.
		return true;
	}

	public static String tag(){

		return "xnwipqijh";
	}

	public static float score(boolean first, boolean second, double value, boolean third) {
		return 0.23912f;
	}

	public static double fraction(long value, boolean flag, int count, String text) {
		return 0.37765496414504607;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score returns 0.23912f for all eight flag combinations and any double.
        score(false, false, 0.3615427945198857, true);
        setContentView(R.layout.androidx_core_content_pm_activity_oagrxylx7);
    }

}
