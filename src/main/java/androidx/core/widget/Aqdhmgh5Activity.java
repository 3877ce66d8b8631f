/*
 * Activity that calls its static helper getSeed on creation and then inflates its layout resource
 * as the whole screen; it keeps no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aqdhmgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.6846062F, 0.18286818F);
        setContentView(R.layout.androidx_core_widget_activity_aqdhmgh5);
    }
    /**
     * Returns one fixed long whatever the two float arguments are, and has no side effects.
     */
    public static long getSeed(float d, float dy) {
        return 2562140644511189402L;
    }
}
