/*
 * Shows a fixed layout on creation after calling one helper that returns a constant code. The
 * result of that call is thrown away.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hcrekpnt3Activity extends Activity {
    /**
     * Returns the same int for any str and d; codeFor(null, 0d) gives -406782634 too.
     */
    public static int codeFor(String str, double d) {
        return -406782634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        codeFor("tdie", 0.47988571436893224d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hcrekpnt3);
    }
}
