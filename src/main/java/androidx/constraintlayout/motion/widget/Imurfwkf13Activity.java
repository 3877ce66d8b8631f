/*
 * Android activity whose onCreate runs the framework setup and shows its layout. Its one static
 * helper returns false whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Imurfwkf13Activity extends Activity {
    public static boolean asqrxyfurp0(boolean flag, int count, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_imurfwkf13);
    }
}
