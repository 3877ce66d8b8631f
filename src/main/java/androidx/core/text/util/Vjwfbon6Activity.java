/*
 * Activity that sets its layout and then calls checkSessionState, whose result is always true and
 * is dropped; the enabled flag passed in has no effect on it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vjwfbon6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vjwfbon6);

        checkSessionState(false, -4291399547561288853L, 0.1313495F, "lyhkkecsbo");
    }

    public static boolean checkSessionState(boolean enabled, long delta, float attempts, String max) {
        return true;
    }

}
