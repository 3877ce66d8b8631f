/*
 * Sets the layout first and then calls a static long helper. The helpers here return literals or
 * do nothing, independent of their input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ummhodia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ummhodia5);
        computeLongFromLongBoolean(5714503384355790702L, true);
    }

    public static void performDoublesAction(double value, float ratio, boolean flag) {
    }

    public static boolean computeBooleanFromBoolean(boolean flag) {
        return true;
    }

    /**
     * The flag and value are ignored, so every call returns the same negative long.
     */
    public static long computeLongFromLongBoolean(long value, boolean flag) {
        return (-7157988316768900215L);
    }

}
