/*
 * Activity that calls a helper returning a fixed double, then sets its layout; its other static
 * returns true for any float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soynd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value discarded; nothing is stored.
        this.wbpjhc0();
        setContentView(R.layout.androidx_activity_result_activity_soynd8);
    }

    public static double wbpjhc0() {
        double defaultScale = 0.4229666313752378;
        return defaultScale;
    }

    public static boolean tulrjhdn0(float alphaAverage) {

        return true;
    }
}
