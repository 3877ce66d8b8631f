/*
 * Activity that calls isSyncEnabled, ignores its result and sets its layout. Each static helper
 * returns a fixed value, or in the case of dispatchHighlight does nothing, whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pmpnmn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncEnabled();

        setContentView(R.layout.androidx_core_text_util_activity_pmpnmn1);
    }

    public static boolean checkOffset(long offset, String level) { return false; }
    public static void dispatchHighlight(float ratio, int angle) {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Always true; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isSyncEnabled() {
        return true;
    }

    public static long computeElapsedMillis(long cursor, String id) {
        return 1765259171174316766L;
    }
}
