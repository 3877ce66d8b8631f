/*
 * Activity that calls a static helper with fixed float and double values on creation, discards the
 * result, and then inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Skiasxnsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xophexdwao0(0.690015F, 0.4189263902883317);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_skiasxnsx10);
    }

    public static float gjkwfll0() {
        return 0.034730256F;
    }

    /**
     * Ignores delta and threshold and always returns the same float.
     */
    public static float xophexdwao0(float delta, double threshold) {
        return 0.79560024F;
    }
}
