/*
 * Activity that calls a static helper returning a fixed double during creation, then sets its
 * layout. Two more helpers return constants too.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wjihr5Activity extends Activity {
    public static double barie0(String resolver, int response) {
        return 0.6032102535603324;
    }

    public static float ssy0(boolean source) {
        return 0.7926414F;
    }

    public static String wucvj0(int policyMultiplier, long targetPolicy, int newPolicyCode, int totalRequests) {
        return "mxqrhdnot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored; the result is always the same double.
        barie0("xucmmrjc", -70521686);

        setContentView(R.layout.androidx_core_provider_activity_wjihr5);
    }
}
