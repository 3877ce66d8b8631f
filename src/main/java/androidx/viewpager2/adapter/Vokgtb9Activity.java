/*
 * Activity that calls a static helper with no arguments on creation, discards its int result, and
 * inflates one fixed layout; each of its other helpers either returns a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vokgtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsbcktxw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vokgtb9);
    }

    /**
     * Returns the same long for any child, prefix, weight and max.
     */
    public static long nexcar0(String child, String prefix, float weight, double max) {
        return -1684212529806547432L;
    }

    public static double nxlrcqnpk0() {
        return 0.8309053189131479;
    }

    /**
     * Returns false for every value; the argument is never read, so null is accepted.
     */
    public static boolean ptfdypvf0(String value) {
        return false;
    }

    public static int rsbcktxw0() {
        return 955523262;
    }

    public static void vyoqxpg0(int level, double delta, double max) {}
}
