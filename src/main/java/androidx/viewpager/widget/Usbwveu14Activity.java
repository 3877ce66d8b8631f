/*
 * Calls mtfw0 with literal arguments and then sets the layout. Both static methods return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usbwveu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mtfw0(9152870828999448957L, "eyaqijiln", 0.8718149f);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_usbwveu14);
    }

    /**
     * Returns a fixed float that does not depend on input, factor or max.
     */
    public static float hqa0(float input, float factor, float max) {
        return 0.1871894f;
    }

    /**
     * Always returns false. content is never read, so null causes no exception.
     */
    public static boolean mtfw0(long index, String content, float process) {
        return false;
    }
}
