/*
 * An Activity that calls rcuwuqam0 with fixed arguments and then loads its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jvcqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcuwuqam0(false, 670158402966499097L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jvcqe10);
    }

    /**
     * Neither overrideLimit nor valuePerOption affects the fixed float returned; passing true or
     * false gives the same result.
     */
    public static float rcuwuqam0(boolean overrideLimit, long valuePerOption) {
        return 0.76003283f;
    }
}
