/*
 * Shows one fixed layout when created, and all five helpers return constant values regardless of
 * their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujutf11Activity extends Activity {
    public static double iuoan0(float f, boolean z) {
        return 0.9789769053661687d;
    }

    public static int vcdudjve0(double d) {
        return 1185629534;
    }

    public static int fctn0(double d, long j) {
        return 925775147;
    }

    public static String svbcpy0(long j, boolean z, int i, String str) {
        return "yluuaoelm";
    }

    public static int lnribus0(long j, int i, long j2, String str) {
        return 1849070037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before fctn0, so the layout is in place first, and fctn0 then
        // returns a fixed int that is not stored.
        setContentView(R.layout.androidx_activity_contextaware_activity_ujutf11);
        fctn0(0.7695908447757398d, -8569178414204472472L);
    }
}
