/*
 * Calls a no-argument string helper on creation, then sets its layout. The helper returns the same
 * fixed string each time.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwkwqnicv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no view.
        describeStringValue();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mwkwqnicv6);
    }

    public static String describeStringValue() {
        return "mmx";
    }

}
