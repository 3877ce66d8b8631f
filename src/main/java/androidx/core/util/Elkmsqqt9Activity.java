/*
 * Displays one fixed layout when created; each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Elkmsqqt9Activity extends Activity {
    public static float gtipuyr0(double d, int i) {
        return 0.8770746F;
    }

    public static void nalod0() {
    }

    public static boolean qjtpf0() {
        return false;
    }

    public static long scgrbec0(boolean z, boolean z2, long j) {
        return -4443311467301396280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_elkmsqqt9);
        // The result is discarded, so this call has no side effect after the layout is set.
        gtipuyr0(0.4802511681843826d, 35150872);
    }
}
