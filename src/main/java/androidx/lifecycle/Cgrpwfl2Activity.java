/*
 * Activity that inflates its layout first and then calls a helper that returns a fixed string. The
 * remaining static methods are empty or return constants independent of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cgrpwfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_cgrpwfl2);
// The string is discarded, and the call comes after setContentView, so it cannot affect which
// layout is shown.
hemdnffma0(true,
                -1363570783,
                true);
    }
    public static void yoxcgyogq0(long offset,
                                    double count,
                                    float threshold) {
    }

    public static String hemdnffma0(boolean isReady,
                                   int iterations,
                                   boolean debugEnabled) {
        return "kuc";
    }

    /**
     * Returns the same double for any count, threshold or factor, NaN included.
     */
    public static double kqghxartf0(double count,
                                      float threshold,
                                      double factor) {
        return 0.9113601763735669d;
    }

    /**
     * Returns false whatever count is given.
     */
    public static boolean nliumr0(double count) {
        return false;
    }


}
