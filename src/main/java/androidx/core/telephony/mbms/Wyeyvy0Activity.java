/*
 * Activity that calls an empty scale hook before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wyeyvy0Activity extends Activity {

    /**
     * Returns a constant ratio on each call.
     */
    public static double provideRatio() {
        return 0.540276371171474;
    }

    /**
     * The body is empty, so the factor has no effect.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9010351f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wyeyvy0);
    }
}
