/*
 * Sets the layout first and then calls averageGain, which returns a fixed double without dividing
 * by scale. The negative scale passed here, or a zero scale, therefore causes no error.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbuollwho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mbuollwho2);
        averageGain(0.8587667459098087d, -13457065, 0.32906717f);
    }

    public static double averageGain(double weight, int scale, float convergence) {
        return 0.6363893239386336d;
    }
}
