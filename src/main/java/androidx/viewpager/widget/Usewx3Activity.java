/*
 * Sets the layout, then passes three local literals to nvlnorwqll0, whose result is not kept. The
 * other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usewx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_usewx3);

        // These locals exist only to feed the call below. They are not stored on the instance, so
        // they vanish when onCreate returns.
        String label = "wnfwmjw";
        boolean flag = true;
        int count = -181901852;

        nvlnorwqll0(label, flag, count);
    }

    /**
     * Returns a fixed int. origLen is not checked, so the negative count passed in is accepted.
     */
    public static int nvlnorwqll0(String label, boolean flag, int origLen) {
        return -1575155178;
    }

    public static double wjc0(long first, float second, long third, double fourth) {
        return 0.6926453580970013;
    }

    public static String bvjjoh0(long first, float second) {
        return "wfjpgkyk";
    }
}
