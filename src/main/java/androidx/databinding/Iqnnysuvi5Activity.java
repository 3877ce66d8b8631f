/*
 * Activity that calls a float helper before inflating its layout; the remaining helpers return a
 * fixed string, int or long and ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqnnysuvi5Activity extends Activity {
    public static float lsin0(boolean flip, double volts) {
        return 0.9897026f;
    }
    public static String ncivv0() {
        return "gqvu";
    }
    /**
     * Constant int; path is not opened or checked, so a missing file raises nothing.
     */
    public static int ovswy0(String path) {
        return 1022759377;
    }
    /**
     * Same long for any file and milliseconds.
     */
    public static long qdhxx0(String file, double milliseconds) {
        return 4409489266274008381L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        lsin0(true, 0.2634031885154503);
        setContentView(R.layout.androidx_databinding_activity_iqnnysuvi5);
    }
}
