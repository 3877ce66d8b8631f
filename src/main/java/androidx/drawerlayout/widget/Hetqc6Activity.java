/*
 * An Activity that shows its layout. The static helpers use no shared state and return fixed
 * numbers regardless of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hetqc6Activity extends Activity {

    public static double aygvwwt0() {
        return 0.040504504000065d;
    }

    public static float lluu0(double factor, int attempts, float input) {
        return 0.16244698f;
    }

    public static long lxjngcr0(boolean f) {
        return 5281997387516674993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hetqc6);
        // Placed after setContentView, but aygvwwt0 only returns a constant, so swapping the order
        // would not change what is shown.
        aygvwwt0();
    }
}
