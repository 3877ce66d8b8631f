/*
 * Inflates one layout after calling a helper that returns a constant float for any input and whose
 * result is dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csctkalmx11Activity extends Activity {
    public static float pbmxpkjyak0(int i, int i2, float f) {
        return 0.46947587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int nor the float is read by it.
        pbmxpkjyak0(-1272505759, 492943971, 0.24695003F);
        setContentView(R.layout.androidx_core_view_activity_csctkalmx11);
    }
}
