/*
 * Builds an Activity screen: base onCreate, a static boolean helper whose answer is ignored, then
 * the layout. The class holds no fields, so its static helpers share no state and need no call
 * order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Tgkxjwxcr0 screen flow.
 * 用途：承载Tgkxjwxcr0页面流程。
 */
public class Tgkxjwxcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaghyhosa0(7921416789899619998L, 1212113796, true);
        setContentView(R.layout.androidx_core_app_activity_tgkxjwxcr0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean yaghyhosa0(long size, int limit, boolean position) {
        return false;
    }

    public static void yldfloiju0(long epoch, String kind, float weight) {
        
    }

    public static void jjv0(float weight, String kind, int count) {
        
    }
}
