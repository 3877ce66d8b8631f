/*
 * Calls prepare, whose body is empty, before inflating the layout, so creation only shows the
 * layout. computeMultiplier and getBaseline return fixed floats whatever is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qtbvbdwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_view_accessibility_activity_qtbvbdwc2);
    }

    public static float computeMultiplier(float value, int limit) {
        return 0.9604899F;
    }

    public static float getBaseline() {
        return 0.45683962F;
    }

    public static void prepare() {
    }
}
