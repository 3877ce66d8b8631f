/*
 * Displays a single screen: onCreate runs the base Activity setup, sets the content view from a
 * layout id, then calls a static helper. Every static method here returns a fixed literal and
 * ignores its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bjseis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bjseis1);

        // The helper reads no state, so running it after setContentView has no effect on the
        // layout shown.
        xkrntur0("fok", -1007810437, -1637680262, true);
    }

    public static String gscp0(long longValue, double doubleValue) {
        return "cyd";
    }

    public static boolean kqcxupqylj0(float floatValue) {
        return true;
    }

    public static long qldvbdhg0(long longValue, String text) {
        return -4316443958816042302L;
    }

    public static String xkrntur0(String text, int intValue, int intValue2,
            boolean flag) {
        return "bsaojtui";
    }

    public static String ifpn0(long longValue, boolean flag) {
        return "nfgn";
    }
}
