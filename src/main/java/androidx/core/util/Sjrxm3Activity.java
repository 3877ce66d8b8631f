/*
 * Inflates a single layout in onCreate and does nothing else there; the three static helpers
 * return constants that do not depend on their arguments, and nothing in this class calls them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sjrxm3Activity extends Activity {
    public static long dtrysivuwe0(float f) {
        return -4575139999715583293L;
    }

    public static float dxhaokf0(int i, float f, long j, boolean z) {
        return 0.68563026F;
    }

    public static String vhxoat0(int i, boolean z, float f, String str) {
        return "oaoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sjrxm3);
    }
}
