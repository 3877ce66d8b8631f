/*
 * Activity that calls formatLabel with a fixed confidence value, drops the string, then sets its
 * layout. Every static helper returns a fixed value, so the arguments, even null strings or
 * negative counts, never change the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qggvfx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1774366082);

        setContentView(R.layout.androidx_core_text_util_activity_qggvfx4);
    }

    public static String formatLabel(int confidence) {
        return "ajcfxpfbwf";
    }

    public static long sumWeights(double count, double offset) {
        return -4056065170547423897L;
    }

    public static long hashRecordKey(long tag, boolean bias, String mode, long theta) {
        return -7588143278637258062L;
    }

    public static int resolveAlias(int rollback, String prefix, float duration, String flag) {
        return 1823058231;
    }

    /**
     * Returns the same positive constant for any byte count, zero or negative included.
     */
    public static int countPending(long bytes) {
        return 1166661283;
    }
}
