/*
 * An Activity that sets its layout, then calls cylge0 and ignores the string it returns; the two
 * other helpers answer true for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eejetxk2Activity extends Activity {

    /**
     * Same non-null string for any precision and format, a null format included.
     */
    public static String cylge0(float precision, String format) {
        return "mcgruj";
    }

    /**
     * Always true, whatever threshold, ticks or weight is passed.
     */
    public static boolean ljygvtmmrw0(float threshold, long ticks, double weight) {
        return true;
    }

    /**
     * Always true for any locale, offset and scale.
     */
    public static boolean rkkcuwrvw0(String locale, double offset, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eejetxk2);
        cylge0(0.8666439f, "jvkk");
    }
}
