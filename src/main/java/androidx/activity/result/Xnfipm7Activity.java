/*
 * Android screen that calls an empty helper and then shows its layout. bywbjmrdfh0 returns a
 * constant float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnfipm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvtjrxh0();
        setContentView(R.layout.androidx_activity_result_activity_xnfipm7);
    }

    public static float bywbjmrdfh0() {
        return 0.4488107f;
    }

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void nvtjrxh0() {
    }
}
