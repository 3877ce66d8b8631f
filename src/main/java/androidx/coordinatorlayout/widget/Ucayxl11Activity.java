/*
 * Sets its layout, then calls a string helper whose constant result is dropped; the double helper
 * is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ucayxl11Activity extends Activity {

    public static double tkconvyl0() {
        return 0.09298164823692756;
    }

    /**
     * valid, event and count have no effect on the string returned.
     */
    public static String vcoa0(boolean valid, String event, int count) {
        return "rrsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ucayxl11);

        vcoa0(false, "kpwuusj", -812922725);
    }

}
