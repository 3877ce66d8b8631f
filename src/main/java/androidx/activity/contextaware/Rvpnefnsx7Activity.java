/*
 * Displays one fixed layout on creation, and all four helpers return constants no matter what they
 * are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rvpnefnsx7Activity extends Activity {
    public static int qsrb0(double d, int i, float f, long j) {
        return 1330015999;
    }

    public static long opkv0(String str, boolean z) {
        return -7238664130091711257L;
    }

    public static double fulx0(String str) {
        return 0.29190647048254936d;
    }

    public static long cbs0(boolean z, int i, double d, boolean z2) {
        return 804886026081672720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opkv0 returns a fixed long that is dropped here, so it has no influence on the layout
        // chosen on the next line.
        opkv0("ovftej", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rvpnefnsx7);
    }
}
