/*
 * Inflates a single layout after calling a helper with an empty body. Two of the four helpers do
 * nothing, including the one that takes columns, rows and an orientation flag. The other two
 * return a fixed double or a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fqhrbwy5Activity extends Activity {
    public static double dtqda0(float ratio, int count) {
        return 0.1803101355802431;
    }

    public static int mhwjuab0() {
        return 863162038;
    }

    public static void uhvndf0(int columns, int rows, boolean landscape) {
    }

    public static void vsvg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsvg0();
        setContentView(R.layout.androidx_core_text_util_activity_fqhrbwy5);
    }

}
