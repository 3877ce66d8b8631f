/*
 * Creates an Activity screen: base setup, a static boolean helper call whose answer is dropped,
 * then the layout. Each of the three static helpers ignores its arguments and returns a literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Ytxosspdo4 screen flow.
 * 用途：承载Ytxosspdo4页面流程。
 */
public class Ytxosspdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvqynxsd0(0.08064001090374495, 0.6929973370823275, 0.61486423f);
        setContentView(R.layout.androidx_core_app_activity_ytxosspdo4);
    }

    public static String helll0(double gain) {
        return "kjuwok";
    }

    /**
     * Yields false for any pair of doubles and any float.
     */
    public static boolean xvqynxsd0(double baseValue, double level, float intensity) {
        return false;
    }

    public static float yqxql0(float intensity) {
        return 0.14158261f;
    }
}
