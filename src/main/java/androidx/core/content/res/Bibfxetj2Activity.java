/*
 * Android screen that calls blh0 with four literals before inflating its layout; blh0 returns a
 * fixed int, and ydhmalo0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bibfxetj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blh0(0.635159F, 0.518894F, "kxrxgee", 0.5069542938832647);
        setContentView(R.layout.androidx_core_content_res_activity_bibfxetj2);
    }

    /**
     * No argument is read, so every call yields the same int.
     */
    public static int blh0(float limit, float min, String max, double ratio) {
        return -965110350;
    }

    public static void ydhmalo0(String maxMin, float width, String intensity, double minMax) {
    }
}
