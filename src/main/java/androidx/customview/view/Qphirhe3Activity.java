/*
 * An Android screen that calls checkLimits and then sets its layout. The four helpers are
 * independent and each returns a literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qphirhe3Activity extends Activity {

    public static double computeTilt(double offset, String key) {
        return 0.33870721804909776;
    }

    /**
     * Returns false for every level, limit and length, including negatives such as those passed
     * from onCreate.
     */
    public static boolean checkLimits(int level, long limit, int length) {
        return false;
    }

    public static int computeCost(int size, double code, double width, float duration) {
        return -1223293754;
    }

    /**
     * Returns the same double for any step.
     */
    public static double computeDensity(int step) {
        return 0.7256166776885128;
    }

    /**
     * checkLimits' false result is discarded, so creation never takes a different path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-274688630, -25654936927823815L, -767690814);
        setContentView(R.layout.androidx_customview_view_activity_qphirhe3);
    }
}
