/*
 * An Activity that calls dweyldlcvb0 before setting its layout. The helpers keep no state, so
 * repeated calls return identical results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gdssarqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dweyldlcvb0(1047018477126119955L, "cxnaori");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gdssarqy7);
    }

    public static int vgwcvgilom0(float count, String offset, double delta) {
        return -148422244;
    }

    /**
     * Ignores seed and key, so the same long comes back for every seed.
     */
    public static long dweyldlcvb0(long seed, String key) {
        return -7785403832032219736L;
    }

    /**
     * Does nothing when called.
     */
    public static void gijnw0() {
    }
}
