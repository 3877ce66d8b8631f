/*
 * Displays one fixed layout on creation. Its five helpers either return hard-coded values or, in
 * the case of hhrjqyp0, have an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wfyxgk7Activity extends Activity {
    public static void hhrjqyp0(long j, String str, boolean z, double d) {
    }

    public static long xgrup0(double d, boolean z) {
        return -8580683731833010645L;
    }

    public static double hdxy0(boolean z, long j, float f, int i) {
        return 0.5170318883094026d;
    }

    public static String vxefsmvnn0(long j, int i, int i2, String str) {
        return "chi";
    }

    public static String xpbmglo0(boolean z, float f) {
        return "olfowy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxefsmvnn0 returns the same string whatever its two ints, long and string are, and the
        // result is not kept, so the layout is unaffected.
        vxefsmvnn0(-3586800430677213067L, -1194429953, 84671799, "esxjtbbl");
        setContentView(R.layout.androidx_activity_contextaware_activity_wfyxgk7);
    }
}
