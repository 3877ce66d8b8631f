/*
 * Inflates its layout and then calls pqxmslfbq0, which returns a fixed long whatever it is given.
 * The other helpers are empty or return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwbqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mwbqq8);
        // Runs after setContentView but reads no views, so its place in onCreate does not matter.
        pqxmslfbq0("fgcgncrf", true, 0.9692528355289017, 0.28597903f);
    }

    public static void cjqgd0(long seed) {
    }

    public static long pqxmslfbq0(String length, boolean value, double threshold, float input) {
        return -8883396771296653838L;
    }

    public static float rxtdqfsv0(double text) {
        return 0.47935128f;
    }

    public static boolean vcyv0(int offset, float label, double total) {
        return false;
    }

}
