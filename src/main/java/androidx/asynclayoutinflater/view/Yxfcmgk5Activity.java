/*
 * An Activity that passes three values to a helper with an empty body and then sets its own
 * layout; the other two helpers return fixed float and double values whatever arguments they
 * receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yxfcmgk5Activity extends Activity {

    public static void vkr0(String str, int i, float f) {
    }

    public static float npemvmg0(float f, boolean z, double d, int i) {
        return 0.63839066f;
    }

    public static double yoixvubtq0(String str) {
        return 0.15373425432448962d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkr0("rihte", 544646846, 0.6973808f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yxfcmgk5);
    }

}
