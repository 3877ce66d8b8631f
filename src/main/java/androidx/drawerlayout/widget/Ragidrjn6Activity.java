/*
 * An Activity that shows its layout. eqrqnu0 returns a constant double and tfjqesf0 returns false,
 * both independent of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ragidrjn6Activity extends Activity {

    public static double eqrqnu0(float low, float high, double bias) {
        return 0.08863541220050963D;
    }

    public static boolean tfjqesf0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from tfjqesf0 is not checked, so setContentView runs on every creation.
        tfjqesf0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ragidrjn6);
    }
}
