/*
 * Shows one fixed layout when created. onCreate calls none of the four static helpers, and each of
 * them returns a constant regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ytefuvmmb3Activity extends Activity {
    public static boolean qltbcs0(int i, boolean z, int i2) {
        return true;
    }

    public static int rpxc0(int i, long j, boolean z, float f) {
        return 457301511;
    }

    public static String hqumte0(float f, String str, int i) {
        return "nemkogr";
    }

    public static float anuqyq0(String str, float f, int i, boolean z) {
        return 0.80783355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as every Activity subclass is required to do, or Android
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ytefuvmmb3);
    }
}
