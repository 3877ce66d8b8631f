/*
 * Creates the activity with a single fixed layout. The four static helpers ignore their arguments
 * and return fixed numbers, a fixed string or false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qsuklghxp6Activity extends Activity {
    public static long xpcjdjomjn0(double d, float f, double d2, float f2) {
        return -2811305625950888433L;
    }

    public static int teasxepir0(double d) {
        return 2061908669;
    }

    public static String yxhm0(long j, int i, long j2, float f) {
        return "ykb";
    }

    public static boolean miohmkuaig0(boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yxhm0 yields the same string for any input and nothing reads it, so the layout set on
        // the next line is the only lasting effect.
        yxhm0(-4688826188125491222L, 584373314, -7130813742960684565L, 0.108747005F);
        setContentView(R.layout.androidx_activity_contextaware_activity_qsuklghxp6);
    }
}
