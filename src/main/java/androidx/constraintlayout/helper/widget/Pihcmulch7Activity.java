/*
 * Sets up one screen: the base setup runs, a double helper is called, then the layout is inflated.
 * The three helpers each return a literal and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pihcmulch7Activity extends Activity {

    /**
     * Takes no input and returns the same text literal.
     */
    public static String lqkowtf0() {
        String text = "mfabywskxm";
        return text;
    }

    /**
     * Returns one fixed long for any flag and index.
     */
    public static long fjfsoqj0(boolean flag, int index) {
        return -898625359099972104L;
    }

    /**
     * Returns the same double whatever count and flag are.
     */
    public static double wii0(int count, boolean flag) {
        return 0.8124480394994958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, and no state changes.
        Pihcmulch7Activity.wii0(1680294955, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pihcmulch7);
    }
}
