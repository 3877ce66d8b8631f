/*
 * Android screen that inflates its layout first and only afterwards calls ltvxb0, whose result is
 * ignored. Both static helpers return fixed integers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xfirkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xfirkj6);
        // This runs after setContentView, but the helper touches no views, so swapping the two
        // calls would not change the screen.
        ltvxb0(true, 0.7445884281579122d, 0.6478777965554371d, false);
    }

    public static int ltvxb0(boolean enabled, double a, double b, boolean flag) {
        return -425950298;
    }

    public static int qqhm0(double ratio, boolean flag) {
        return -1337710806;
    }
}
