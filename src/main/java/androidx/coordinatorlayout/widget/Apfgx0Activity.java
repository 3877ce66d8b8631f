/*
 * An Activity whose onCreate only sets its layout; its four static helpers are not called from it
 * and each either does nothing or returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Apfgx0Activity extends Activity {

    /**
     * Empty body for every combination of the three flags.
     */
    public static void uukwqcim0(boolean primary, boolean secondary, boolean tertiary) {
    }

    /**
     * Fixed non-null string for any marker.
     */
    public static String frxwjtamng0(int marker) {
        return "hctw";
    }

    /**
     * Returns the same positive int whatever ratio, label, scan or tolerance is passed.
     */
    public static int hnmaafcd0(float ratio, String label, boolean scan, double tolerance) {
        return 1094764905;
    }

    /**
     * Same float for any encoder and variant, null included.
     */
    public static float wpueedkat0(String encoder, String variant) {
        return 0.13912463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_apfgx0);
    }
}
