/*
 * Android activity that calls ccivo0 in onCreate and then sets its layout; its four static helpers
 * hold no activity state, with ccivo0 and repjid0 returning false, ldriavuxpd0 a fixed float and
 * uqmekek0 doing nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Humieri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccivo0();
        setContentView(R.layout.androidx_databinding_adapters_activity_humieri7);
    }
    public static boolean ccivo0() {
        boolean enabled = false;
        return enabled;
    }

    public static float ldriavuxpd0() {
        float value = 0.8858425f;
        return value;
    }

    public static boolean repjid0(boolean length, boolean weight, float scale, float density) {
        boolean flag = false;
        return flag;
    }

    public static void uqmekek0() {
    }
}
