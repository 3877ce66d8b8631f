/*
 * Android screen that calls wsstfaw0 with a literal weight and key, drops the long, then inflates
 * its layout. The remaining helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwtsppxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsstfaw0(0.43281758f, "kfhtckql");
        setContentView(R.layout.androidx_appcompat_app_activity_fwtsppxh12);
    }

    public static long wsstfaw0(float weight, String key) {
        return -1766922339645392096L;
    }

    public static String kyihsjpvtp0() {
        return "pceeind";
    }

    /**
     * Both strings are ignored, so ewos0(null, null) gives the same int as any other pair.
     */
    public static int ewos0(String a, String b) {
        return 716500085;
    }

    /**
     * The body is empty.
     */
    public static void ntrud0() {
    }
}
