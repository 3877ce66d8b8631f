/*
 * Shows a single layout on creation; of its three static helpers, one returns false, one returns a
 * fixed int and one does nothing, and none reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lqxlmv3Activity extends Activity {
    public static boolean fudjx0(int i, boolean z) {
        return false;
    }

    public static int sjkrykoq0(boolean z) {
        return 736063918;
    }

    public static void smm0(int i, String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false, and the value is not kept.
        fudjx0(512798534, false);
        setContentView(R.layout.androidx_core_util_activity_lqxlmv3);
    }
}
