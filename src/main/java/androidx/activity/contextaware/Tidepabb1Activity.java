/*
 * Sets a fixed layout on creation. Both helpers have empty bodies, so the ictpeuvxk0 call before
 * setContentView does no work.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tidepabb1Activity extends Activity {
    public static void gwhbt0(String str, String str2) {
    }

    public static void ictpeuvxk0(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ictpeuvxk0(true, 0.3742501F);
        setContentView(R.layout.androidx_activity_contextaware_activity_tidepabb1);
    }
}
