/*
 * Shows a single layout when created. Beforehand, onCreate calls lifcbagyhc0, which returns one
 * double regardless of its flag and value. The other four helpers likewise return constants and
 * share no state with the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lgdodtgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so it has no bearing on the layout set next.
        lifcbagyhc0(false, 0.7338233229688024);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_lgdodtgc3);
    }

    public static int aklykisex0(String text, float total) {
        return 1397154287;
    }

    public static boolean fjmwssevp0(boolean enabled, float label, String score) {
        return true;
    }

    public static long kpklyfebju0(int buffer, float value, boolean key, float label) {
        return 7851186897908025050L;
    }

    public static double lifcbagyhc0(boolean label, double value) {
        return 0.7137288166455583;
    }

    public static boolean mnjertfyxf0(double total, int key) {
        return false;
    }

}
