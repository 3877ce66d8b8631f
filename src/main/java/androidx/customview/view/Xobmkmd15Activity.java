/*
 * The activity calls a static double helper in onCreate and then sets its layout. The four static
 * methods return constants that do not depend on their input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xobmkmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBoolLong(false, (-8930941452755354591L));
        setContentView(R.layout.androidx_customview_view_activity_xobmkmd15);
    }

    public static float computeFloatValue() {
        return 0.40219772f;
    }

    public static long computeLongFromLongDouble(long number, double value) {
        return 5026286499182401537L;
    }

    /**
     * Yields false for any ratio, value and text. A null text does not throw because it is never
     * dereferenced.
     */
    public static boolean computeBooleanFromFloatDoubleString(float ratio, double value, String text) {
        return false;
    }

    public static double computeDoubleFromBoolLong(boolean flag, long number) {
        return 0.8473850651129244d;
    }

}
