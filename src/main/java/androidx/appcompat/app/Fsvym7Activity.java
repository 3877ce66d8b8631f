/*
 * Android screen that calls wolpgc0 for a string it never uses, then shows its layout. The other
 * helpers return constant doubles or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fsvym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wolpgc0();
        setContentView(R.layout.androidx_appcompat_app_activity_fsvym7);
    }

    /**
     * The seed, ratio, count and flag do not influence the returned double.
     */
    public static double bwxdn0(long seed, double ratio, int count, boolean flag) {
        return 0.23460225078408203d;
    }

    public static double nnmxeqjwr0(long seed, String label, int count, String tag) {
        return 0.3120829763818427d;
    }

    /**
     * The body is empty.
     */
    public static void hiwdnpunr0() {
    }

    public static String wolpgc0() {
        return "xskmgpax";
    }
}
