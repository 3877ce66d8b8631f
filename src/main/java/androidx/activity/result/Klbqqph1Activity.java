/*
 * Activity that calls a helper returning a constant long before setting its layout; the other
 * helpers return a fixed float or true regardless of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Klbqqph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded before the layout is inflated.
        this.kenmy0();
        setContentView(R.layout.androidx_activity_result_activity_klbqqph1);
    }

    public static float qkkcjjch0(long ratioLabel, boolean isActive) {
        float deriveBias = 0.6334132F;
        return deriveBias;
    }

    /**
     * True for every count, metric and log, including a null log.
     */
    public static boolean ckitfinmnm0(int groupCount, float metricRaw, String log) {

        return true;
    }

    public static long kenmy0() {
        long initialStamp = -2463788007385633444L;
        return initialStamp;
    }
}
