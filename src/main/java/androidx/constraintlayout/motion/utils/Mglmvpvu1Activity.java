/*
 * An Activity that calls vnblyjhgfl0 with a fixed name and start value before loading its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mglmvpvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnblyjhgfl0("khstvam", 0.3343858f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mglmvpvu1);
    }

    /**
     * name and relativeStart are not read, so a null name still returns the same double.
     */
    public static double vnblyjhgfl0(String name, float relativeStart) {
        return 0.38321451684406704;
    }
}
