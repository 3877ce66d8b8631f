/*
 * Activity that calls a helper returning a fixed float, then sets its layout; the other static is
 * empty and ignores both arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sbfaetlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped before setContentView runs.
        this.vgtasvscd0();
        setContentView(R.layout.androidx_activity_result_activity_sbfaetlj2);
    }

    public static void tghehtkptv0(long masked, String value) {

    }

    public static float vgtasvscd0() {
        float initialGain = 0.11467284F;
        return initialGain;
    }
}
