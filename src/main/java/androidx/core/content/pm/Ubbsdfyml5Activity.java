/*
 * Android screen that calls dvol0 during onCreate and then inflates its layout; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubbsdfyml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvol0();
        setContentView(R.layout.androidx_core_content_pm_activity_ubbsdfyml5);
    }

    public static boolean dvol0() {
        return true;
    }

    /**
     * A null row is accepted, because the string is never dereferenced.
     */
    public static double nsbijr0(String row) {
        return 0.27780553032196964;
    }

    public static int todsf0(int mask, float scale) {
        return 1209690790;
    }

    public static long yldyxilm0(float max) {
        return 323978078060975867L;
    }
}
