/*
 * Sets a fixed layout on creation, and its three helpers return constants without ever reading
 * their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ugtdw18Activity extends Activity {
    public static double cjpwud0(String str, boolean z, boolean z2) {
        return 0.7082695417311834d;
    }

    public static double naidgn0() {
        return 0.20063540825222625d;
    }

    public static String oqacko0(double d, double d2, float f, int i) {
        return "jkhdyqfxsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // naidgn0 takes no input and returns a fixed double, which is dropped before the layout is
        // inflated.
        naidgn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ugtdw18);
    }
}
