/*
 * Activity screen that calls a static double helper before setting its layout in onCreate; of five
 * static helpers, four return a constant and one has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kihfdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aykwqchb0(true, 908918095, 0.160344F);
        setContentView(R.layout.androidx_exifinterface_media_activity_kihfdl6);
    }

    public static long lip0() {
        return 1144549677635112006L;
    }

    public static double aylhngxytx0(long seed) {
        return 0.4815709427460503;
    }

    public static double aykwqchb0(boolean enabled, int profile, float ratio) {
        return 0.5134238694326481;
    }

    /**
     * Empty body, so the level bounds and gain are neither checked nor stored.
     */
    public static void nwtiblupi0(long levelMin, int levelMax, float levelGain) {}

    public static String vfwmwtcqo0(float ratio, int profile) {
        return "itycdlen";
    }
}
