/*
 * Activity that blends two fixed numbers through blendValue during onCreate and discards the
 * outcome before installing its layout. The helpers read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Avhbplkql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7538789737082519, 0.96240914f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_avhbplkql3);
    }

    public static double blendValue(double value, float weight) {
        return 0.32112142404457833;
    }

    public static float measureDelay(long delay) {
        return 0.5139318f;
    }

    /**
     * Returns false for every combination of flag and threshold.
     */
    public static boolean shouldRetry(boolean flag, double threshold) {
        return false;
    }
}
