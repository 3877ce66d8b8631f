/*
 * Android screen that calls qupavy0 with two literal longs and then shows its layout. The helpers
 * return fixed values or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wyfwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start passed here is larger than the end, but qupavy0 reads neither, so no range
        // check takes place.
        qupavy0(9137757412401068960L, 140973143059682069L);
        setContentView(R.layout.androidx_appcompat_app_activity_wyfwk14);
    }

    public static String qupavy0(long start, long end) {
        return "ykrm";
    }

    /**
     * Gives false for every total, label and ratio.
     */
    public static boolean gvvotn0(double total, String label, double ratio) {
        return false;
    }

    public static long pbvdwp0(long seed, boolean enabled, String label) {
        return 7493471420753704036L;
    }

    /**
     * The body is empty.
     */
    public static void xwrfc0() {
    }
}
