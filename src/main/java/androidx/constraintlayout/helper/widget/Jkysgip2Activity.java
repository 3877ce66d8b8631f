/*
 * On creation, runs the base setup, calls a boolean helper, then inflates the layout. The static
 * helpers all return literals and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jkysgip2Activity extends Activity {

    /**
     * Always returns true, whatever name, code, tag and ratio are.
     */
    public static boolean ajpkn0(String name, int code, String tag, double ratio) {
        return true;
    }

    /**
     * Returns the same word literal on every call.
     */
    public static String kiatbgnyrs0() {
        String word = "coapuboho";
        return word;
    }

    /**
     * Returns the local fraction constant; neither flag nor the text is read.
     */
    public static float igd0(boolean flag, boolean other, int count, String text) {
        float fraction = 0.14685792f;
        return fraction;
    }

    /**
     * Returns one fixed int for any index, weight and flag.
     */
    public static int ykovubdk0(int index, float weight, boolean flag) {
        return 1600603041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, and the call changes no state.
        Jkysgip2Activity.ajpkn0("tgmqofik", 2082875916, "xvf", 0.5387277981974319);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jkysgip2);
    }
}
