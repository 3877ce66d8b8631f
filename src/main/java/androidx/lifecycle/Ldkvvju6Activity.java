/*
 * Activity that runs an empty helper before inflating its layout. The other two helpers return a
 * fixed double and true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ldkvvju6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gbysswicfa0();
        setContentView(R.layout.androidx_lifecycle_activity_ldkvvju6);

    }
    public static void gbysswicfa0() {
    }

    public static double bhmnghsvcq0(float threshold, double factor) {
        return 0.6721998121809933d;
    }

    /**
     * Returns true for every threshold, including NaN and infinities; onCreate never calls it.
     */
    public static boolean mdie0(float threshold) {
        return true;
    }


}
