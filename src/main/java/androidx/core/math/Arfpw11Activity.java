/*
 * Displays one layout. onCreate calls airbpr0, drops its result and then sets the content view,
 * with no fields or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Arfpw11Activity extends Activity {

    /**
     * Returns the same negative int for any time value; the argument is never read.
     */
    public static int airbpr0(long time) {
        return -1773087770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        airbpr0(8344599481381235257L);
        setContentView(R.layout.androidx_core_math_activity_arfpw11);


    }
}
