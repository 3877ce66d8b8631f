/*
 * Android activity that calls jmipijrfyr0, a static method returning a fixed int, and then shows
 * its layout when created.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dcntvl12Activity extends Activity {
    public static int jmipijrfyr0() {
        return -808221650;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before content is set.
        super.onCreate(savedInstanceState);
            Dcntvl12Activity.jmipijrfyr0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dcntvl12);
    }
}
