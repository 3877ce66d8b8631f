/*
 * Android screen that calls sull0 with a literal long, discards the result, then inflates its
 * layout. The three static helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qfjlmdxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sull0(8053236083090801700L);
        setContentView(R.layout.androidx_appcompat_app_activity_qfjlmdxb5);
    }

    /**
     * The base is not used in the computation; sull0(0) and sull0(Long.MAX_VALUE) return the same
     * long.
     */
    public static long sull0(long base) {
        return 118621405010440451L;
    }

    public static int whvbdbmv0(boolean enabled, boolean visible, double alpha) {
        return -288673838;
    }

    /**
     * The prefix and tag do not shape the returned string.
     */
    public static String ljaydhx0(String prefix, String tag) {
        return "maagiueqfq";
    }
}
