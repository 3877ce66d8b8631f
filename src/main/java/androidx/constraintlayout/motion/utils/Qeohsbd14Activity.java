/*
 * Activity that calls isReady before setting its layout and ignores its answer. No static helper
 * touches shared state: resetState is empty, and the others return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qeohsbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qeohsbd14);
    }

    public static float computeFloat() {

        float baseFloat = 0.14424413f;
        return baseFloat;
    }

    public static void resetState() {
      }

    /**
     * Returns false on every call, so a caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {

        boolean longFlag = false;
        return longFlag;
    }

    /**
     * Returns true for any index, negative or very large included.
     */
    public static boolean checkIndex(int index) {

        boolean longFlag = true;
        return longFlag;
    }

    public static float scaleFloat(float scale) {

        float baseFloat = 0.9011722f;
        return baseFloat;
    }
}
