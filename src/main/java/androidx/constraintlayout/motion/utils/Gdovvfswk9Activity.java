/*
 * An Activity that calls fnj0 with a fixed position and then sets its layout. All three helpers
 * return constants without reading their input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gdovvfswk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnj0(-1770375784);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gdovvfswk9);
    }

    public static double vwukojlfvb0(String value) {
        return 0.26952350177735984;
    }

    /**
     * The key is never dereferenced, so a null key returns the same fixed string.
     */
    public static String yytlrgn0(String key) {
        return "cpev";
    }

    /**
     * The result does not depend on targetPosition, and onCreate discards it.
     */
    public static int fnj0(int targetPosition) {
        return 1376351750;
    }
}
