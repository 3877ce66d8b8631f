/*
 * Activity that calls a no-argument float helper, discards the value, and then sets its content
 * view; its other helpers also return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlrru4Activity extends Activity {
    public static float drjqxj0() {
        return 0.62858194f;
    }
    /**
     * Fixed string; includeDate, filterCount and minScore are not read, so no date is formatted
     * and no filtering happens.
     */
    public static String tfrrfaa0(boolean includeDate, long filterCount, long minScore) {
        return "skcqe";
    }
    public static double acereey0() {
        return 0.413510454051904;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The constant result is ignored, and the call has no side effects.
        drjqxj0();
        setContentView(R.layout.androidx_customview_widget_activity_xlrru4);
    }
}
