/*
 * Sets a single layout as the screen's content on creation. The static helpers ignore their
 * parameters: each returns one constant, and aophw0 has an empty body, so calling any of them
 * changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vuqubhokj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        sosqi0(2820235991670021652L, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vuqubhokj4);
    }

    public static void aophw0(boolean input) {
    }

    public static double jfptgqiary0(int enabled, String label) {
        return 0.883775386535729;
    }

    public static long roajitats0(int input, int key, boolean score, boolean value) {
        return -7785100939630356794L;
    }

    public static float sosqi0(long key, boolean label) {
        return 0.97942305f;
    }

    public static int ursand0(long index, double score, long value, boolean text) {
        return -2038607893;
    }

}
