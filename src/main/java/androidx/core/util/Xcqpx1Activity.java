/*
 * Inflates a single layout when created; three helpers return fixed values and one has an empty
 * body, and none uses its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xcqpx1Activity extends Activity {
    public static float fqv0(float f, boolean z) {
        return 0.052322507F;
    }

    public static double idob0(int i) {
        return 0.34698522594186343d;
    }

    public static float ifvjw0(double d) {
        return 0.22787273F;
    }

    public static void mcdqt0(float f, double d, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves no trace.
        ifvjw0(0.587273531207894d);
        setContentView(R.layout.androidx_core_util_activity_xcqpx1);
    }
}
