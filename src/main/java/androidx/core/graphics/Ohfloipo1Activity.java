/*
 * Activity that calls one static helper in onCreate and then sets its layout. Both helpers return
 * a fixed constant for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohfloipo1Activity extends Activity {

    public static long hpctbeh0(long page, float delta, int length, int height) {
        return -892312326116175296L;
    }

    public static boolean nhsftj0(double ratio, long capacity, boolean batchMode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hpctbeh0 returns the same long for any page, delta, length and height, so the layout
        // step is unaffected.
        hpctbeh0(-6912646767695421820L, 0.20660049F, -901464361, -1213289291);
        setContentView(R.layout.androidx_core_graphics_activity_ohfloipo1);
    }
}
