/*
 * Activity that calls a helper returning a fixed int, drops the value, and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlqhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cies0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xlqhs11);

    }
    public static int cies0() {
        return -2669981;
    }

    /**
     * Takes no arguments and returns the same long on every call; onCreate never calls it.
     */
    public static long mvmbyp0() {
        return 6279697473871006518L;
    }


}
