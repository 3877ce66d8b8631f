/*
 * An Activity that calls ftlpdgx0 before setting its layout. Its four static helpers each return a
 * constant without touching fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Meqkyklq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftlpdgx0(0.5565742f, 5234549566332322437L, 0.42485178f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_meqkyklq9);
    }

    /**
     * Neither maxSize nor minGrowth is read, so no sizing happens and the int is fixed.
     */
    public static int ddvpahaolg0(long maxSize, double minGrowth) {
        return -599928781;
    }

    /**
     * Returns a fixed string, and onCreate drops the result.
     */
    public static String ftlpdgx0(float delta, long x, float y) {
        return "sgtdgaaqai";
    }

    public static String xcepcsjd0() {
        return "jhrgfaa";
    }

    /**
     * An eventCount of zero causes no division, since no arithmetic is done; the same double is
     * returned.
     */
    public static double ugyviy0(int eventCount, double totalTime) {
        return 0.634911116787109;
    }
}
