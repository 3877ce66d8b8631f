/*
 * Android activity that calls vpm0 once in onCreate and then sets its layout; vpm0 returns
 * 0.6551919f for any index.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tirkmpfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpm0(0.8278397849665258);
        setContentView(R.layout.androidx_databinding_activity_tirkmpfh2);
    }
    public static float vpm0(double index) {
        float seed = 0.6551919f;
        return seed;
    }
}
