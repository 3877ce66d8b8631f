/*
 * Android screen that calls one float helper during creation and then inflates its layout. The
 * static helpers read none of their parameters, so each returns the same constant on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Viuxmkxiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdbkoq0();
        setContentView(R.layout.androidx_activity_result_activity_viuxmkxiy5);
    }

    public static double fkguhrrs0(float weight) {
        return 0.6558047061279773d;
    }

    /**
     * The result never depends on base: ivtx0(0) and ivtx0(5) return the same negative long.
     */
    public static long ivtx0(long base) {
        return -3527093073444508433L;
    }

    public static double tuejkqov0(long elapsed, String label, int count) {
        return 0.32131186626988706d;
    }

    public static float vdbkoq0() {
        return 0.23453891f;
    }

    /**
     * The body is empty, so the message is neither stored nor shown.
     */
    public static void yrabil0(String msg) {
    }
}
