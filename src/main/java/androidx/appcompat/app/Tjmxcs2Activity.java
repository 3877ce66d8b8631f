/*
 * Android screen that calls the empty ofe0 and then shows its layout. The other three helpers
 * return fixed floats or doubles.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjmxcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ofe0 has no body, so the negative level passed here has no effect.
        ofe0(-284686538);
        setContentView(R.layout.androidx_appcompat_app_activity_tjmxcs2);
    }

    public static float fhtxmfk0(float limit, double ratio) {
        return 0.91237646f;
    }

    public static void ofe0(int level) {
    }

    /**
     * The key is ignored; a null key gives the same float.
     */
    public static float ebjo0(String key) {
        return 0.31737512f;
    }

    public static double avtltdmvdf0(long seed, int count) {
        return 0.7976626345343266d;
    }
}
