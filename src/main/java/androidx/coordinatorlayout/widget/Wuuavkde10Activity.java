/*
 * Displays one layout when created. The five static helpers each return a constant and read none
 * of their parameters, so their results do not vary with input, including null strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wuuavkde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept; only the layout call below affects what the screen shows.
        ojk0(3184597579424735775L, -175016953, -960302593, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wuuavkde10);
    }

    public static float dfmgrmhrfg0(String enabled, float threshold) {
        return 0.46563113f;
    }

    public static boolean dugvbxpj0(boolean text, boolean threshold, double value) {
        return true;
    }

    public static double ojk0(long key, int count, int value, boolean offset) {
        return 0.4902021351178948;
    }

    public static long qckoqbui0(String score) {
        return 8887052660062449960L;
    }

    public static boolean tfgmkhrmk0(float score) {
        return true;
    }

}
