/*
 * Sets the activity's layout and then calls qvpwv0, discarding the fixed double it returns. No
 * state is kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dluycqp3Activity extends Activity {

    public static double qvpwv0() {
        return 0.46140557180725905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_dluycqp3);

        // Runs after setContentView; since it has no side effect, the order does not matter.
        qvpwv0();
    }
}
