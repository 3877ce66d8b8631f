/*
 * Activity that calls computeMask in onCreate and then shows its layout; its static helpers hold
 * no state and either return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dakqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-7751602171293973576L, 334929168557027086L, 0.067121804F);
        setContentView(R.layout.androidx_cradview_widget_activity_dakqt1);
    }
    /**
     * No mask is computed: the same long is returned for every right, input and value.
     */
    public static long computeMask(long right, long input, float value) {
        return 6136695426118604090L;
    }
    /**
     * Empty body, so no margins change.
     */
    public static void setMargins(int m, int bottom) {
    }
    /**
     * Returns a fixed index for any arguments, null Strings included.
     */
    public static int getColorIndex(boolean count, String base, double d, String value) {
        return 413239480;
    }
}
