/*
 * An Android screen that calls computeQuota and then shows its layout. Both helpers return
 * literals and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sagou10Activity extends Activity {

    /**
     * Returns the same int for every eligible, duration, offset and tilt value.
     */
    public static int computeQuota(boolean eligible, long duration, int offset, float tilt) {
        return 1119244493;
    }

    public static String buildTag(boolean remote, long offset) {
        return "sjkt";
    }

    /**
     * computeQuota's result is discarded before setContentView, so its arguments have no visible
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 8696187086478659923L, 485820689, 0.30314755F);
        setContentView(R.layout.androidx_customview_view_activity_sagou10);
    }
}
