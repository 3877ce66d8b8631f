/*
 * Android activity that calls hphrinmwc0 in onCreate before setting its layout; the two helpers
 * hold no state and return false and 0.04047924813728676 whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcgesa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hphrinmwc0(0.46624857f);
        setContentView(R.layout.androidx_databinding_adapters_activity_bcgesa9);
    }
    public static double bvavexcw0(boolean index, int scale) {
        double limit = 0.04047924813728676;
        return limit;
    }

    public static boolean hphrinmwc0(float ratio) {
        boolean length = false;
        return length;
    }
}
