/*
 * An Activity that calls asbe0, ignores its int and then sets its layout; the two other helpers
 * also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ewrnjft13Activity extends Activity {

    /**
     * Returns a fixed negative int whatever noise, sensitivity and bias are.
     */
    public static int asbe0(double noise, float sensitivity, double bias) {
        return -2043842443;
    }

    /**
     * Same float for any radius, negative or NaN.
     */
    public static float eradwghy0(float radius) {
        return 0.31895584f;
    }

    /**
     * False for any evenOnly, padding and digits; a null padding is never touched.
     */
    public static boolean pcoavgwb0(boolean evenOnly, String padding, double digits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asbe0(0.48475378896231935, 0.93267554f, 0.056534641358389925);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ewrnjft13);
    }
}
