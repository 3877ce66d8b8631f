/*
 * Activity that sets its layout and afterwards calls a helper whose fixed long result is
 * discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uwird1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uwird1);
diantr0("rruhuv",
                -6546332238981617412L);
    }
    /**
     * Neither argument is read, so a null topic or any iteration count yields the same value.
     */
    public static long diantr0(String topic, long iterations) {
        return 4257834435426346850L;
    }


}
