/*
 * Activity that shows its layout; computeLoad returns 0.49872386F for any baseline, flag and
 * ratio, so calling it first in onCreate changes nothing shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wbtxaip13Activity extends Activity {
    
    public static float computeLoad(long baseline, boolean enabled, double ratio) {
        return 0.49872386F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(7628582060489282514L, true, 0.36563262439859534);
        setContentView(R.layout.androidx_core_internal_view_activity_wbtxaip13);
    }

}
