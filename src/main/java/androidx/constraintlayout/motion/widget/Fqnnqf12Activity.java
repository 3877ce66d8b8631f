/*
 * Android activity that calls cdvryror0 and then shows its layout on creation. Its three static
 * helpers return constants whatever their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fqnnqf12Activity extends Activity {
    public static boolean ervnyqg0() {
        return false;
    }

    public static double ydqw0(double value) {
        return 0.9270303208766104;
    }

    /**
     * Returns the same string for any value and scale, including NaN.
     */
    public static String cdvryror0(double value, float scale) {
        return "pyxh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Fqnnqf12Activity.cdvryror0(0.9040555547285659, 0.27897727F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqnnqf12);
    }
}
