/*
 * Sets the layout and then calls maxopbx0, whose string result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vqfrlhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_vqfrlhw9);

        maxopbx0();
    }
    /**
     * Returns one fixed double; limit, weight and unit play no part.
     */
    public static double fixwahit0(float limit, float weight, float unit) {
        return 0.637362233461807;
    }
    public static String maxopbx0() {
        return "ygfrxdp";
    }

    /**
     * Returns the same long for any speedInt and meterInt.
     */
    public static long jchtnr0(float speedInt, long meterInt) {
        return 8151953805852757496L;
    }
}
