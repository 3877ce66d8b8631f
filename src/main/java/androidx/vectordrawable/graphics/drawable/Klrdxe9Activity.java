/*
 * Calls npfcxbx0, dropping its int, then sets the content view; eyspxnytq0 and quju0 return
 * constants, while rkurd0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Klrdxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npfcxbx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_klrdxe9);
    }

    public static long eyspxnytq0() {
        return -973918788868425759L;
    }

    public static int npfcxbx0() {
        return -398254148;
    }

    /**
     * Returns false for every level, NaN and infinities included.
     */
    public static boolean quju0(double level) {
        return false;
    }

    /**
     * Empty; accepts any arguments.
     */
    public static void rkurd0(boolean slope, double margin, String temp, String offset) {
    }
}
