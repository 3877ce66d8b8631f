/*
 * Sets the Activity layout after base setup, then calls a static helper with an empty body; the
 * other helper returns a fixed float whatever its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Udtoki8 screen flow.
 * 用途：承载Udtoki8页面流程。
 */
public class Udtoki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_udtoki8);
        stnr0(0.007459218131019019);
    }

    public static float auxo0(double phase, int step, double sample) {
        return 0.3512208f;
    }

    /**
     * The position value is discarded.
     */
    public static void stnr0(double position) {
        
    }
}
