/*
 * An Android screen that calls computeDrift with fixed arguments, discards the result and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rpbseyja7Activity extends Activity {

    /**
     * None of density, strict, total or size is read, so the returned double is the same for every
     * call.
     */
    public static double computeDrift(float density, boolean strict, double total, double size) {
        return 0.3491825268906814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.8986323F, true, 0.7336944181622406, 0.02992553062747272);
        setContentView(R.layout.androidx_customview_view_activity_rpbseyja7);
    }
}
