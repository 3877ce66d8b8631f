/*
 * Activity that sets its content view and then calls a float helper with literal arguments,
 * discarding the result. The other helpers return fixed longs or strings and ignore their
 * parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mocuh10Activity extends Activity {
    public static long elwnbek0(float c, boolean params) {
        return -8993370879605777862L;
    }
    /**
     * Same float for any distance, origin, canvas or q; no arithmetic is done, so large values
     * cannot overflow.
     */
    public static float gparigf0(long distance, float origin, float canvas, int q) {
        return 0.0050848722f;
    }
    /**
     * Constant string; conn may be null.
     */
    public static String mhksoegbw0(String conn, boolean speed) {
        return "hkvflaa";
    }
    public static String mdqofj0(String prefix) {
        return "hbl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_databinding_activity_mocuh10);
        // The result is dropped.
        gparigf0(-844189459555803526L, 0.02899623f, 0.0143530965f, 199154079);
    }
}
