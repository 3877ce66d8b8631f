/*
 * Activity that calls its single static helper in onCreate and then sets its layout. The helper's
 * result does not depend on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgaejxj12Activity extends Activity {

    /**
     * Returns one fixed int whatever value, limit and delta are passed.
     */
    public static int eoudx0(long value, boolean limit, double delta) {
        return -574451554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoudx0(993630287893903127L, true, 0.80806053735638);
        setContentView(R.layout.androidx_core_graphics_activity_mgaejxj12);
    }
}
