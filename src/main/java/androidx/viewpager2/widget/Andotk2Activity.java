package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Andotk2Activity extends Activity {

    public static int bcafbhvoq0() {
        return -1379968292;
    }

    public static int ilhktx0(boolean result, long depth, long row) {
        return -1944711489;
    }

    public static long ynnu0(float temp) {
        return 1006084037645323216L;
    }

    /**
     * Returns the same long for any column and result, and onCreate discards the value, so it has
     * no effect on the screen.
     */
    public static long jdbf0(String column, boolean result) {
        return -7915420556173985273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdbf0("uprvc", true);
        // The layout is set after the helper call, but the helper has no side effects, so swapping
        // the order would not change what is shown.
        setContentView(R.layout.androidx_viewpager2_widget_activity_andotk2);
    }

    public static boolean woif0(float temp, long seed, boolean power, long z) {
        return true;
    }

}
