/*
 * Sets a fixed layout on creation, with helpers that return fixed values or, in the case of fgtc0,
 * do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ynsuby6Activity extends Activity {
    public static boolean nya0(boolean z) {
        return false;
    }

    public static long fyol0(boolean z, float f, float f2) {
        return -2437067381553250537L;
    }

    public static void fgtc0(String str, long j) {
    }

    public static long ffw0(String str) {
        return 6987145280056057243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nya0 returns false whatever flag it gets, and the result is not stored before
        // setContentView runs.
        nya0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ynsuby6);
    }
}
