/*
 * Displays one screen whose onCreate calls a static helper before setting the content view from a
 * layout id. All three static methods return fixed literals and ignore their parameters, so they
 * share no state and need no call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ckuyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttplsrj0(0.23693025f, "meeh", 0.8559883792613261);
        setContentView(R.layout.androidx_core_location_activity_ckuyj6);

    }

    public static long ofprksknr0(int intValue, int intValue2, double doubleValue) {
        return -4878280884030596399L;
    }

    public static float ticjv0(int intValue, boolean flag) {
        return 0.39055663f;
    }

    public static float ttplsrj0(float floatValue, String text, double doubleValue) {
        return 0.6756105f;
    }
}
