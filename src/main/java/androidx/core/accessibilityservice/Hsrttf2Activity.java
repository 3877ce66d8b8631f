/*
 * Calls hdlm0, a no-argument method returning a fixed double, and then inflates the screen layout.
 * The remaining three helpers also return constants and are not called by onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hsrttf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdlm0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hsrttf2);
    }

    public static long ayaegiatpr0(float count, String length, float total) {
        return 592297041683902214L;
    }

    public static float gcu0(double count, String score, long label) {
        return 0.30877864f;
    }

    public static double hdlm0() {
        return 0.5080557428136657;
    }

    public static long kcblfu0() {
        return 4802562177880181676L;
    }

}
