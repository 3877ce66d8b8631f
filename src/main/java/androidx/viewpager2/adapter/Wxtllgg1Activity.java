/*
 * Activity that calls a static helper with no arguments on creation, discards the int it returns,
 * and inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxtllgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnqnommk0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wxtllgg1);
    }

    public static int bnqnommk0() {
        return 1233622704;
    }

    public static int dvahu0() {
        return 2048371337;
    }

    /**
     * Returns the same double whether strict is true or false.
     */
    public static double qqsevn0(boolean strict) {
        return 0.777842451421243;
    }
}
