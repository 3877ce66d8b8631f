/*
 * Shows a fixed layout on creation after calling a long helper with four fixed arguments; the five
 * helpers each return a constant or have an empty body, and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpare7Activity extends Activity {

    public static float evmdqhs0(int range) {
        return 0.65355957F;
    }

    public static void xesj0(int status, boolean flag, String token) {
    }

    public static int ied0() {
        return -163832824;
    }

    public static boolean plccdfyyqx0(boolean visible, boolean pending, boolean ended) {
        return true;
    }

    /**
     * prefix, timeout, status and ratio are all ignored, so the long never changes.
     */
    public static long lcvgxbjrbg0(String prefix, int timeout, int status, float ratio) {
        return 9049710262019904833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lcvgxbjrbg0("feigkctkd", 234876114, -1375902049, 0.26228625F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tpare7);
    }

}
