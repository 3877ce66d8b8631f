/*
 * Sets up one screen: the base setup runs, the layout is set, then a double helper is called.
 * Every helper returns a fixed literal and ignores its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlyfbtdp12Activity extends Activity {

    /**
     * Returns the same float for any flag, ids or name, including a null name.
     */
    public static float tkh0(boolean flag, long id, String name, long other) {
        return 0.40105635f;
    }

    /**
     * Always returns false.
     */
    public static boolean qukn0() {
        return false;
    }

    public static double euga0() {
        return 0.8673389926189955;
    }

    /**
     * The ratio is not read, so the same label literal comes back each time.
     */
    public static String qvdxqmg0(double ratio) {
        String label = "vyk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mlyfbtdp12);
        // Runs after setContentView; the double is not stored, so the screen is unaffected.
        Mlyfbtdp12Activity.euga0();
    }
}
