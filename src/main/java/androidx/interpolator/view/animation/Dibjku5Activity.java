/*
 * Calls an int helper on creation before setting its layout. Every static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dibjku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed have no effect, and the call returns the same int for any
        // input.
        computeIntFromFloatString(0.1284182F, "gnkpgquut", 0.18146645770081227, "xnu");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dibjku5);
    }

    /**
     * Returns false for every count, scale and text, null text included.
     */
    public static boolean checkIntFloatString(int count, float scale, String text) {
        return false;
    }

    public static boolean checkIntFloatsString(int count, float first, float second, String text) {
        return false;
    }

    public static int computeIntFromFloatString(float scale, String text, double ratio, String otherText) {
        return -533184563;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyStringFlag(String text, boolean flag) {
    }

}
