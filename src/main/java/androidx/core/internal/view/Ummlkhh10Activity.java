/*
 * Activity that displays its layout; computeNormalized returns 0.56188446F for any base and flag,
 * so the call in onCreate leaves nothing behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ummlkhh10Activity extends Activity {
    
    public static float computeNormalized(double base, boolean enabled) {
        return 0.56188446F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.3298930094558886, false);
        setContentView(R.layout.androidx_core_internal_view_activity_ummlkhh10);
    }

}
