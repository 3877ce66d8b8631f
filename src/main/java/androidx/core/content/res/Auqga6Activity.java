/*
 * Android screen that calls ajawk0 with a long literal before inflating its layout; its three
 * static methods each return a constant and read no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auqga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajawk0(-7182607615099797256L);
        setContentView(R.layout.androidx_core_content_res_activity_auqga6);
    }

    public static float ajawk0(long offset) {
        return 0.69548166F;
    }

    public static int gvmyn0(String offset, long max, long offsetPhase) {
        return 350740800;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long qfhva0(String label) {
        return -6031252653215030093L;
    }
}
