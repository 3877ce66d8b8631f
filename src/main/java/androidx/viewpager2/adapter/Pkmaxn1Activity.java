/*
 * Activity that calls a static helper with an empty body on creation, then inflates one fixed
 * layout; each of its other static helpers returns a constant regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pkmaxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regph0(1027774732, 0.9001724286958454);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pkmaxn1);
    }

    public static float daukwcm0(long left) {
        return 0.27297044F;
    }

    public static int obyhjei0(long left, double max, long right) {
        return -1970943552;
    }

    /**
     * Has an empty body, so the total and score passed from onCreate have no effect.
     */
    public static void regph0(int total, double score) {}

    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String ywuebwrbh0(double weight, float ratio, double midpoint, boolean active) {
        return "dgscmi";
    }
}
