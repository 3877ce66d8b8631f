/*
 * On creation, sets a fixed layout and then calls yodh0, whose body is empty, while the other
 * helpers return constants for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qqekt9Activity extends Activity {
    public static int bvlwrbyuq0(int i, String str) {
        return -1451412953;
    }

    public static void yodh0(String str, double d, long j) {
    }

    public static String xgsb0(int i, boolean z, boolean z2, float f) {
        return "jprgucin";
    }

    public static void xyotxkk0(float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as every Activity subclass is required to do, or Android
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qqekt9);
        yodh0("worp", 0.8493537509356875d, -3910323130302527789L);
    }
}
