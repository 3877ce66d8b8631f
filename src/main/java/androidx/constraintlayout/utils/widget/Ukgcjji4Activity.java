/*
 * An Activity that calls dtifysw0, drops its float and then inflates its layout; the other four
 * static helpers each return a literal and are not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ukgcjji4Activity extends Activity {

    /**
     * Returns the same string literal regardless of threshold, verbose or limit, so the result is
     * never null.
     */
    public static String oriq0(double threshold, boolean verbose, double limit) {
        return "kqgfahq";
    }

    /**
     * Constant double with no inputs.
     */
    public static double xiauqoynqw0() {
        return 0.4844643411340753;
    }

    /**
     * Another fixed, non-null string literal.
     */
    public static String gwqb0() {
        return "vqu";
    }

    /**
     * Same double for any delta, negative or zero.
     */
    public static double aadhvfxt0(int delta) {
        return 0.48803781840798455;
    }

    /**
     * Fixed float between zero and one, independent of all four parameters.
     */
    public static float dtifysw0(float alpha, int channels, float noise, float threshold) {
        return 0.5402144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call leaves no state behind.
        dtifysw0(0.7433589f, 1030109650, 0.48147446f, 0.93059593f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukgcjji4);
    }
}
