/*
 * Calls agkpwo0 with literal arguments and then sets the layout. The helpers return constants or,
 * for wnsmm0, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Syytcunl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agkpwo0(-3760089816397256736L, 0.5220465987630328, 0.6406157f);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_syytcunl4);
    }

    public static String ixptvb0() {
        return "jghhoufi";
    }

    /**
     * Returns a fixed float; value, data and delta are not read.
     */
    public static float agkpwo0(long value, double data, float delta) {
        return 0.50577885f;
    }

    public static float uqyyydt0(long key, String id) {
        return 0.31371206f;
    }

    /**
     * Empty body, so a null changeSet has no effect.
     */
    public static void wnsmm0(String changeSet) {}
}
