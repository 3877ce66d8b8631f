/*
 * Before inflating a fixed layout, onCreate calls a boolean helper with a string, a flag and a
 * long, then drops the answer. Every static method returns a literal, so no call affects any
 * other.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avnrvvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enfwn0("wpiilnnwb", true, 5481064383584919653L);
        setContentView(R.layout.androidx_core_database_activity_avnrvvx6);
    }

    public static double guhdfwam0() {
        return 0.31475329575165045d;
    }

    /**
     * The int returned does not depend on enabled, threshold or delta.
     */
    public static int iim0(boolean enabled, float threshold, float delta) {
        return -708955653;
    }

    /**
     * Always returns true.
     */
    public static boolean enfwn0(String mode, boolean magnitude, long interval) {
        return true;
    }

    public static boolean qnkdi0(double entropy, String baseline) {
        return true;
    }

    /**
     * Returns the same string for any duration, flag or intercept.
     */
    public static String bkaqvqpr0(int durationMs, boolean limit, float intercept) {
        return "twqridade";
    }

}
