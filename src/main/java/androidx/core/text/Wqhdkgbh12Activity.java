/*
 * Inflates one layout, then calls a static helper that returns true for any flag and coordinates.
 * Of the four helpers, three return constants and one has an empty body. None keeps state, so
 * repeated calls have no cumulative effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wqhdkgbh12Activity extends Activity {
    public static float boayf0(int index, double weight) {
        return 0.25255054F;
    }

    public static int pdbibk0() {
        return 422850599;
    }

    public static boolean pexcpajjb0(boolean flag, double x, double y) {
        return true;
    }

    public static void ybedtr0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wqhdkgbh12);
        pexcpajjb0(true,0.7567685894547541,0.30239470666959367);
    }

}
