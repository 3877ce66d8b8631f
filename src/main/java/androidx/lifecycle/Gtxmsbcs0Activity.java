/*
 * Activity that calls a helper returning a fixed double, drops the value, and then shows its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtxmsbcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roacsdkif0(true);
        setContentView(R.layout.androidx_lifecycle_activity_gtxmsbcs0);

    }
    /**
     * The flag is ignored, so true and false give the same result.
     */
    public static double roacsdkif0(boolean debugEnabled) {
        return 0.7286892821282792d;
    }


}
