/*
 * Sets its layout on creation and then calls qyyops0, which returns one float for both true and
 * false. The other two helpers also return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hrwhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the helper call, though the helper touches no views.
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hrwhf2);
        qyyops0(false);
    }

    public static int gvkdir0(double count, int input) {
        return -603220845;
    }

    public static float qyyops0(boolean input) {
        return 0.8270037f;
    }

    public static String vbwhrxde0(double index, int score, double key, boolean threshold) {
        return "ppgjlpwkt";
    }

}
