/*
 * An Activity that calls a constant-returning helper, drops its value and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sjonjktn15Activity extends Activity {

    /**
     * Returns the same double for every seed, including zero and negative seeds.
     */
    public static double saod0(long seed) {
        return 0.14260555454523915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call does not influence the layout shown next.
        saod0(1531549091825797647L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjonjktn15);
    }
}
