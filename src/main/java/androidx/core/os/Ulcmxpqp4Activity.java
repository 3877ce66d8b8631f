/*
 * Shows one layout. onCreate calls a static helper that returns a constant negative int, then
 * inflates the layout resource; of the other helpers, one has an empty body and two return fixed
 * values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ulcmxpqp4Activity extends Activity {

    public static void cpdo0(boolean active, int threshold, String key) {
        // no-op
    }

    public static long utcxtrxw0(boolean ready, String key, float base) {
        return -4154339989211830285L;
    }

    /**
     * Returns the same int for any code, label, flag and weight, including a null label.
     */
    public static int sgwa0(long code, String label, boolean ready, float weight) {
        return -951541333;
    }

    public static float qhpggg0(double bias, long level, int factor, long limit) {
        return 0.965064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgwa0(4868607449302994117L, "eurrgaktj", false, 0.93908954F);
        setContentView(R.layout.androidx_core_os_activity_ulcmxpqp4);
    }
}
