/*
 * Inflates one layout in onCreate after calling a static method with an empty body. The class
 * holds no fields, so nothing is shared between calls or instances.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Owipckggu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pave0(-4865368071409161799L, "gymernsvfc", 0.013274571310116001);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_owipckggu0);
    }

    public static long egyanjgddh0(double second, double seconds) {
        return 2365408266939390525L;
    }

    /**
     * The body is empty, so a null currency and any offset or amount are accepted without effect.
     */
    public static void pave0(long offset, String currency, double amount) {}

    public static float rdt0(double value) {
        return 0.6126144f;
    }
}
