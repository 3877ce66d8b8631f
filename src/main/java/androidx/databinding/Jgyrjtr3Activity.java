/*
 * Activity that calls a no-argument float helper, drops its value, and sets its content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jgyrjtr3Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float rqyxlom0() {
        return 0.033784807f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        rqyxlom0();
        setContentView(R.layout.androidx_databinding_activity_jgyrjtr3);
    }
}
