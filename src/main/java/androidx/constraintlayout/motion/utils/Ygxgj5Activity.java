/*
 * Android activity that shows its layout when created and then calls hclyxhpt0, a static method
 * that returns without doing anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ygxgj5Activity extends Activity {
    public static void hclyxhpt0() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ygxgj5);
            Ygxgj5Activity.hclyxhpt0();
    }
}
