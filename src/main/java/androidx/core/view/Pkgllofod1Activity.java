/*
 * Displays a single layout on creation; the four static helpers each return a constant of their
 * declared type without reading their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pkgllofod1Activity extends Activity {
    public static long cctdetqqc0(boolean z, boolean z2) {
        return -8152534489783203882L;
    }

    public static double nxrv0(float f, long j, boolean z, double d) {
        return 0.2649706825535528d;
    }

    public static boolean ssogjcyxmb0(boolean z) {
        return true;
    }

    public static float wrfptdws0(long j) {
        return 0.37075812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pkgllofod1);
        // This runs after setContentView; it returns true even though false is passed, and that
        // value is discarded.
        ssogjcyxmb0(false);
    }
}
