/*
 * Only sets its layout on creation. Its static helpers either return a fixed value or, for the
 * void ones, do nothing with their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bmttyqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bmttyqe15);
    }

    public static String describeLabel() {
        return "gvqqopcmm";
    }

    /**
     * The class holds no fields, so this call has nothing to reset.
     */
    public static void resetState() {
    }

    public static void applyDoubleDoubleInt(double first, double second, int count) {
    }

    /**
     * Accepts every string, null included, since the text is not examined.
     */
    public static boolean validateString(String text) {
        return true;
    }

    public static void configureStringInts(String text, int first, int second, double ratio) {
    }

}
