/*
 * onCreate only inflates a fixed layout; the two static helpers are not called from it, and each
 * returns a constant long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xqqtixiwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xqqtixiwj11);
    }

    /**
     * Returns the same value for any intercept, mode, entropy or scale.
     */
    public static long qukx0(double intercept, String mode, String entropy, int scale) {
        return 1035596102029744674L;
    }

    public static long srouvwwjln0(double prefix, double scale, float seed) {
        return 3666395367530670620L;
    }

}
