/*
 * Activity that calls a float-returning helper with literal values, discards the result, and then
 * sets its layout. All five static methods return constants that do not depend on their arguments,
 * and onCreate calls only one of them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Niybguhqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ysrky0 reads neither the long nor the int, so a negative int here has no effect.
        ysrky0(true,
                6899659693225317592L,
                -1330851103,
                "robeg");
        setContentView(R.layout.androidx_lifecycle_activity_niybguhqc3);

    }

    public static float ysrky0(boolean debugEnabled,
                                     long iterations,
                                     int iterations2,
                                     String separator) {
        return 0.1575889f;
    }

    /**
     * Returns the same int for either flag and any offset.
     */
    public static int uelass0(boolean featureFlag, double offset) {
        return 1376225342;
    }

    /**
     * Ignores offset, threshold and level, so the returned string never changes.
     */
    public static String ecte0(long offset,
                                   float threshold,
                                   float level) {
        return "pcksxypec";
    }

    /**
     * Gives the same double for any offset, counts and threshold.
     */
    public static double qnus0(long offset,
                                      int iterations,
                                      int iterations2,
                                      double threshold) {
        return 0.40382779952182357d;
    }

    /**
     * A null separator still yields the fixed double, since the parameter is never read.
     */
    public static double uufugtuw0(String separator,
                                      double threshold,
                                      long offset,
                                      boolean isReady) {
        return 0.6077253408511766d;
    }


}
