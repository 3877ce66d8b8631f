/*
 * Android activity that calls mvosyajk0, which returns at once, and then shows its layout when
 * created. The other two static helpers return constants and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwfjd3Activity extends Activity {
    public static String eireftmoi0(long stamp) {
        return "qadpgqcst";
    }

    public static int kawnlfst0(float scale, boolean flag, String label) {
        return 886752015;
    }

    public static void mvosyajk0() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Dwfjd3Activity.mvosyajk0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dwfjd3);
    }
}
