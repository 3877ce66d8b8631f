/*
 * Activity that calls getCount before inflating its layout; its helpers return constants and hold
 * no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lsgenmpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("kvknr");
        setContentView(R.layout.androidx_cradview_widget_activity_lsgenmpo8);
    }
    /**
     * Same bias whether center is true or false.
     */
    public static double getBias(boolean center) {
        return 0.9603320137408572;
    }
    /**
     * Returns a negative int for any end, so it counts nothing in the String.
     */
    public static int getCount(String end) {
        return -625316300;
    }
    /**
     * Fixed result for every seed and total.
     */
    public static int getOrdinal(int seed, double total) {
        return -1051843241;
    }
}
