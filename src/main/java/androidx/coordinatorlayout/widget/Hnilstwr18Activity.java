/*
 * Shows a fixed layout when created; its four static helpers each return a constant, and none is
 * called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hnilstwr18Activity extends Activity {

    /**
     * Every argument is ignored, so the result never varies.
     */
    public static long cvpj0(String value, String token, float factor) {
        return -2011699026185156801L;
    }

    public static String icvp0(long value, double weight, float scale, float bias) {
        return "klndk";
    }

    public static long kvqpe0(boolean enabled, String label, int level) {
        return -6336217177275134011L;
    }

    public static long lgx0(int total) {
        return 3691962215897204830L;
    }

    /**
     * super.onCreate runs first, as the platform requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnilstwr18);
    }

}
