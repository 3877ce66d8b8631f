/*
 * Activity that calls computeBatchSize with fixed arguments, drops its constant, then sets its
 * layout. Each helper returns a fixed value whatever its input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rpbafbnx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBatchSize(-2104719622, 0.21653044F, 0.054417852102599085);

        setContentView(R.layout.androidx_core_text_util_activity_rpbafbnx3);
    }

    public static int computeBatchSize(int batch, float ok, double latitude) {
        return -391025778;
    }

    public static long toTimestampMillis(double x) {
        return 1744261618232072413L;
    }

    public static double getDefaultDelay() {
        return 0.3387507709672438;
    }

    /**
     * Returns true even when max is zero or min exceeds max, since the two are never compared.
     */
    public static boolean isQuotaReached(long max, int min) {
        return true;
    }
}
