/*
 * Calls oxvoop0, ignores the fixed double it returns, and then inflates the activity's layout. The
 * class holds no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlmapcmxj18Activity extends Activity {

    public static double oxvoop0() {
        return 0.14454242261920835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not stored anywhere.
        oxvoop0();
        setContentView(R.layout.androidx_core_math_activity_mlmapcmxj18);


    }
}
