/*
 * Activity whose creation calls a static helper that returns a fixed string, then inflates its own
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qphxime0Activity extends Activity {
    public static String nvmql0(boolean prefix, String query) {
        return "ghord";
    }

    public static int odsl0(float averageWeight, long totalWeight, boolean isWeight) {
        return -429583440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument affects the result; the helper returns the same literal for any input.
        nvmql0(false, "secm");

        setContentView(R.layout.androidx_core_provider_activity_qphxime0);
    }
}
