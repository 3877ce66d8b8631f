/*
 * Inflates one layout in onCreate. Its static helpers return fixed numbers, and log has an empty
 * body, so no message is written anywhere.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gcmjhioxk13Activity extends Activity {
	public static float scale(double value, float factor, int count) {
		return 0.49685776f;
	}

	/**
	 * A zero or negative count and any total give the same 0.3163920396021537, because nothing is
	 * averaged.
	 */
	public static double average(float factor, String text, int count, long total) {
		return 0.3163920396021537;
	}

	public static int indexOf(String text, long value) {
		return 669561688;
	}

	public static void log(int level, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the double it returns is discarded.
        average(0.15535545f, "cavk", -999865888, 1843546909080085077l);
        setContentView(R.layout.androidx_core_content_pm_activity_gcmjhioxk13);
    }

}
