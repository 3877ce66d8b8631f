/*
 * Sets a fixed layout on creation after calling one of three constant-returning helpers; nothing
 * from those helpers is stored or shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcfrkajw16Activity extends Activity {

    /**
     * Returns one float for any token, flag or label, so null strings do not matter here.
     */
    public static float ymuajj0(String token, boolean enabled, String label) {
        return 0.36861777F;
    }

    public static float vefmskfub0(float threshold) {
        return 0.7683619F;
    }

    public static long ctawedy0(float delta, boolean enabled, int value) {
        return -5812485627226231638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ymuajj0("mfchyrn", true, "orslkp");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lcfrkajw16);
    }

}
