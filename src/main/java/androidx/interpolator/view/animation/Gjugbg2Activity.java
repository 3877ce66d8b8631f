/*
 * Calls a long helper with two strings and a long on creation, then sets its layout. Each static
 * helper returns a constant regardless of input, so calls can be made in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjugbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the long changes the result.
        computeLongFromStrings("xwvwldqd", 1150208799701048356L, "aunrxcfa");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjugbg2);
    }

    public static float computeFloatValue() {
        return 0.19891286F;
    }

    /**
     * The flag and scale are not read, so it returns the same float every time.
     */
    public static float computeFloatFromFlagFloat(boolean flag, float scale) {
        return 0.8822204F;
    }

    /**
     * Yields a fixed string for any inputs.
     */
    public static String buildStringFromDouble(double ratio, float scale, boolean flag, String text) {
        return "ohkahyjs";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static long computeLongFromStrings(String text, long value, String otherText) {
        return 4524468806041122858L;
    }

}
