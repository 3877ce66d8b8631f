/*
 * Calls computeRadius and ignores its result before setting the activity's layout. computeRadius
 * returns one constant float regardless of input and handle.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ecxwfae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.15516597F, 0.7215084766870972 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_ecxwfae1);
    }

    public static float computeRadius(float input, double handle) {
        return 0.47377282F;
    }
}
