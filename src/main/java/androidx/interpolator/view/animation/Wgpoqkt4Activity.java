/*
 * Activity that only restores base state and inflates its layout. Its two static helpers take no
 * arguments and each returns its own fixed long; onCreate calls neither.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wgpoqkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wgpoqkt4);

    }
    public static long fksgql0() {
        return 3149283463574310662L;
    }

    public static long vyywse0() {
        return 3360559888907848640L;
    }


}
