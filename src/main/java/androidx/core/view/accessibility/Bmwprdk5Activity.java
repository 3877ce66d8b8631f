/*
 * Calls computeTime and drops its fixed long result, then inflates the activity layout.
 * computeTime returns the same value for any weight, score or ratio.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bmwprdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.88339037F, 0.21259635688870582, 0.06975712561389058 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_bmwprdk5);
    }

    public static long computeTime(float weight, double score, double ratio) {
        return 286787923890302608L;
    }
}
