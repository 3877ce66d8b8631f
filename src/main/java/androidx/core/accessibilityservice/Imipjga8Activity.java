/*
 * Inflates its layout on creation, then calls ybsf0, which returns one double for every index. Of
 * the other helpers, enygrn0 has an empty body and the rest return fixed values regardless of
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Imipjga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_imipjga8);
        // The double result is not stored, so this call leaves the screen as set above.
        ybsf0(3697244027649917446L);
    }

    public static int arnqtcxspp0(float threshold) {
        return -275243650;
    }

    public static float drpcuj0(boolean enabled, long seed, String label, boolean length) {
        return 0.7635294f;
    }

    public static void enygrn0(float context, double input, double buffer) {
    }

    public static boolean xmln0(boolean text, long term, double total) {
        return false;
    }

    public static double ybsf0(long index) {
        return 0.5872797264094815;
    }

}
