/*
 * Calls a boolean helper with fixed arguments, ignores its result, then sets the layout; the four
 * other helpers return constants or do nothing and are not called in this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Usuodmyd3Activity extends Activity {

    public static void euqyhvslb0() {
    }

    /**
     * Always false; score and level are never compared.
     */
    public static boolean kimcqlsfy0(double score, int level) {
        return false;
    }

    public static double xngxwh0(float factor, boolean outside, long angle) {
        return 0.16399848177534737;
    }

    public static float qenywegs0(double height, boolean visible, float priority) {
        return 0.16953653F;
    }

    public static String tsxs0(String mode, double baseline) {
        return "iwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kimcqlsfy0(0.8876026169043216, 1893348030);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_usuodmyd3);
    }

}
