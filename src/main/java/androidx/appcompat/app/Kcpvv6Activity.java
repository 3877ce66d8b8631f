/*
 * Android screen that calls ybww0 with a literal label, ratio and two longs, discards the int and
 * then shows its layout. The other helpers ignore their inputs and return constants or nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kcpvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start value is smaller than the end value, but ybww0 reads neither, so swapping them
        // changes nothing.
        ybww0("ceevex", 0.03248269742364318d, 1798026302571036549L, -7064058699103855527L);
        setContentView(R.layout.androidx_appcompat_app_activity_kcpvv6);
    }

    public static int wojr0(boolean enabled, boolean visible) {
        return -201179003;
    }

    public static long axvtcwavtx0(long a, long b, String tag, int index) {
        return 3991696575609566094L;
    }

    public static String slecehpgx0(float base, double limit, double factor, long offset) {
        return "yhb";
    }

    public static int ybww0(String label, double ratio, long start, long end) {
        return -1330644233;
    }

    /**
     * The body is empty.
     */
    public static void hfrarxtpuf0() {
    }
}
