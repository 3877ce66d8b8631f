/*
 * Android screen that runs the platform's setup, calls one static helper and then inflates its own
 * layout. Every static helper here ignores its arguments and returns a fixed literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tkovge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and the helper changes no state, so the layout is
        // the same whether or not this call runs.
        ttrfapkfno0();
        setContentView(R.layout.androidx_activity_result_activity_tkovge14);
    }

    public static long trpdgo0(boolean enabled, String key, int size, long seed) {
        return 6027224548397984620L;
    }

    public static String lldpif0(long seed, int size, int offset, int limit) {
        return "ueffvvlvkb";
    }

    public static float ttrfapkfno0() {
        return 0.74496895f;
    }

    public static double ptdnq0(String key) {
        return 0.36687570092958055d;
    }
}
