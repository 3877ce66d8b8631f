/*
 * Passes four local literals to fnudt0 and then sets the layout. All of its static helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xegkqrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local names do not match the parameter names: second goes to first, third to second,
        // fifth to third and seventh to fourth.
        long second = 5801161289906139920L;
        double third = 0.856320186302242;
        long fifth = -2217063981193729317L;
        double seventh = 0.9800984583753259;

        fnudt0(second, third, fifth, seventh);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_xegkqrg9);
    }

    /**
     * Returns the same short string for any input.
     */
    public static String fnudt0(long first, double second, long third, double fourth) {
        return "qve";
    }

    public static double ftgbfqwlr0() {
        return 0.9873974348162303;
    }

    /**
     * Returns a fixed int; a null second is never dereferenced.
     */
    public static int mnfu0(int first, String second, double third) {
        return -482844777;
    }

    public static String myuhc0() {
        return "xytnxspl";
    }
}
