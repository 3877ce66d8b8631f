/*
 * Sets up a screen from its layout resource. onCreate first calls resolveTag, which returns a
 * fixed long whatever key, code or limit it gets. notifyChange and applyRatio have empty bodies,
 * so no state is read or changed here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drgypf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag("svhx", "twr", -1472395409);
        setContentView(R.layout.androidx_core_view_animation_activity_drgypf2);
    }

    public static long resolveTag(String key, String code, int limit) {
        return -4467215361090526853L;
    }

    public static void notifyChange(long stamp, float speed, String label) {
    }

    public static void applyRatio(double ratio, boolean flag) {
    }
}
