/*
 * Calls getName, discarding its fixed string, then sets the layout. computePercent, computeOpacity
 * and buildTag each return one constant, independent of their flags, handles and tokens, and none
 * keeps state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tdcfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tdcfm10);
    }

    public static double computePercent(boolean active) {
        return 0.9677917350357864;
    }

    public static float computeOpacity(boolean ready, float handle, boolean input) {
        return 0.73742867F;
    }

    public static String buildTag(double token, long handle, float handle1, String limit) {
        return "yhqjiw";
    }

    public static String getName() {
        return "gmwfhe";
    }
}
