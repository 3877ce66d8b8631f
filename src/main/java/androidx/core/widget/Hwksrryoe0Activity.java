/*
 * Activity whose onCreate calls getOffset and then inflates its own layout, with no fields or
 * further lifecycle handling.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hwksrryoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1805878879, 0.8458641F, 7860024389281518262L);
        setContentView(R.layout.androidx_core_widget_activity_hwksrryoe0);
    }
    /**
     * Gives the same float for every y, offset and dy, since the parameters are not read.
     */
    public static float getOffset(int y, float offset, long dy) {
        return 0.12617105F;
    }
}
