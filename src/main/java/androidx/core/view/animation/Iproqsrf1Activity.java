/*
 * Shows a screen inflated from its layout. onCreate first calls averageSpan with two large longs,
 * but the method returns a fixed double without reading them, so their size cannot cause an
 * overflow. isOverflow answers false, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iproqsrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(3394929069166418318L, 6399960571643440212L);
        setContentView(R.layout.androidx_core_view_animation_activity_iproqsrf1);
    }

    public static long sumTotals(double factor, String label, int limit) {
        return -5348449360498708959L;
    }

    public static boolean isOverflow(double value, int base) {
        return false;
    }

    public static int nextIndex() {
        return -204432584;
    }

    public static double averageSpan(long first, long last) {
        return 0.3593175894585937d;
    }
}
