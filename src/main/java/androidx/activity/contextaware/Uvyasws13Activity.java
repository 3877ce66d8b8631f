/*
 * Shows a fixed layout when created, with helpers that return constants or, in the case of
 * rbjsac0, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvyasws13Activity extends Activity {
    public static float vynrgs0(double d) {
        return 0.9651299F;
    }

    public static void rbjsac0(long j, float f) {
    }

    public static double vdhyfgn0(String str, boolean z, float f) {
        return 0.9409394260141858d;
    }

    public static float prwm0(int i, double d, int i2) {
        return 0.68324685F;
    }

    public static long uwyj0() {
        return -3133884183168735166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vdhyfgn0 ignores its string, flag and float and returns a fixed double, which is
        // dropped, so only the layout call on the next line changes the screen.
        vdhyfgn0("mnevdabdsx", true, 0.8687333F);
        setContentView(R.layout.androidx_activity_contextaware_activity_uvyasws13);
    }
}
