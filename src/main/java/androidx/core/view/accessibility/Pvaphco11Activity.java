/*
 * Calls computeStamp and ignores its fixed long before setting the layout. computeShare returns a
 * fixed float for any enabled flag or delta, and neither helper keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pvaphco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4461546395911373);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pvaphco11);
    }

    public static float computeShare(boolean enabled, double delta) {
        return 0.72653276F;
    }

    public static long computeStamp(double limit) {
        return -3319576141997643667L;
    }
}
