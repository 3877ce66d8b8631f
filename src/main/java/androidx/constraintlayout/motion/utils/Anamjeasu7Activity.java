/*
 * An Activity that loads its own layout in onCreate and then makes one static helper call. The
 * static methods share no state and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Anamjeasu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_anamjeasu7);
        // This runs after setContentView, so the layout is already attached. The returned constant
        // double is discarded and nothing on screen changes.
        iqhldrsy0(-1870202197, -180566987);
    }

    public static int hrwcf0(double value, long time) {
        return -2005742544;
    }

    public static void oayyq0(long flag, double limit, double weight, long time) {
    }

    public static double iqhldrsy0(int mode, int index) {
        return 0.5816599152051799;
    }

    public static String lfej0(boolean value) {
        return "ohxo";
    }

    public static void wana0(int value, String key, long time) {
    }
}
