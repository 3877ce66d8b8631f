/*
 * Activity that calls an empty helper with four literals and then sets its layout; two statics are
 * empty and two return fixed longs that ignore their int argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lxususic17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so its arguments and its placement before setContentView have
        // no effect.
        this.ictyjpcwjp0(0.022424042F, 0.18977642F, false, 0.800989967205393);
        setContentView(R.layout.androidx_activity_result_activity_lxususic17);
    }

    public static void wfwqouvw0() {

    }

    public static void ictyjpcwjp0(float limitValue, float weightSample, boolean delta, double bias) {

    }

    /**
     * Returns the same long for any baseValue, zero and negatives included.
     */
    public static long kwajstwtmd0(int baseValue) {
        long lookupStamp = -1393958804737134455L;
        return lookupStamp;
    }

    public static long rtrtps0(int delta) {
        long mappedStamp = 909057118490073453L;
        return mappedStamp;
    }
}
