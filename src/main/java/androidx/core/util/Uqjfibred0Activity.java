/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever arguments it
 * receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uqjfibred0Activity extends Activity {
    public static long lwtlwrac0(float f, double d) {
        return -897454855215277709L;
    }

    public static long pehpse0(int i) {
        return 2757441696973423207L;
    }

    public static float pjyy0(boolean z, long j) {
        return 0.25195438F;
    }

    public static double txltmg0(String str, boolean z) {
        return 0.7642279874763706d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uqjfibred0);
        // This runs after the layout is set; the double it returns is discarded, and the string
        // and flag passed in are never read.
        txltmg0("abt", false);
    }
}
