/*
 * Android screen that calls lmije0 with a float and then inflates its layout; its three static
 * methods return fixed values and never read their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Giifx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmije0(0.6191818F);
        setContentView(R.layout.androidx_core_content_res_activity_giifx2);
    }

    public static long apshwonqi0(double kind) {
        return 2059558205673630835L;
    }

    public static boolean lmije0(float min) {
        return true;
    }

    /**
     * level may be null, because it is never read.
     */
    public static float olcowjr0(float maxRow, String level) {
        return 0.25116307F;
    }
}
