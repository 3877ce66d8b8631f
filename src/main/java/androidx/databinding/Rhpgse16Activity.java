/*
 * Android activity whose onCreate calls entjfbdg0 before inflating its layout; the static helpers
 * hold no state and each returns a hard-coded float, long or double, so they can be called from
 * anywhere in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhpgse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entjfbdg0(false, 0.9265530862770287, "roanueppc", -6919198516025740530L);
        setContentView(R.layout.androidx_databinding_activity_rhpgse16);
    }
    public static float aaemk0(boolean flag, String limit, int ratio) {
        float weight = 0.15834862f;
        return weight;
    }

    public static long edgubgxqwo0() {
        long ratio = -7740185359982910392L;
        return ratio;
    }

    /**
     * Returns 0.3154300403592841 no matter which flag, score, mode string or scale is given.
     */
    public static double entjfbdg0(boolean state, double score, String mode, long scale) {
        double density = 0.3154300403592841;
        return density;
    }

    public static double iyxippyswo0() {
        double weight = 0.8478647885913017;
        return weight;
    }
}
