/*
 * Activity that passes a long and a prefix to a static helper on creation, discards the long it
 * returns, and then inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uapht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfnsyoorog0(5554209900509224123L, "nlnxt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uapht6);
    }

    /**
     * Returns the same string whatever value is given; the argument is never read, so null is
     * accepted.
     */
    public static String naialvl0(String value) {
        return "kdosmlulk";
    }

    public static void ssvvbptu0() {}

    /**
     * Ignores seed and prefix and returns a fixed negative long.
     */
    public static long yfnsyoorog0(long seed, String prefix) {
        return -2142303533093565867L;
    }
}
