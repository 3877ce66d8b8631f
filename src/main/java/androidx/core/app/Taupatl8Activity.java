/*
 * Creates an Activity screen by running base setup, calling one static helper and discarding its
 * double, then setting the layout. None of the three static helpers reads a field or its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Taupatl8 screen flow.
 * 用途：承载Taupatl8页面流程。
 */
public class Taupatl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lakmynjqe0(8792406046775799162L);
        setContentView(R.layout.androidx_core_app_activity_taupatl8);
    }

    public static float bhnamofq0(String phase, String mode, double marker, double metric8) {
        return 0.7199553f;
    }

    public static double lakmynjqe0(long elapsedMs) {
        return 0.25594747341404334;
    }

    /**
     * Empty body: any arguments are accepted and nothing is changed.
     */
    public static void qtful0(long epoch, double metric8, float weight) {
        
    }
}
