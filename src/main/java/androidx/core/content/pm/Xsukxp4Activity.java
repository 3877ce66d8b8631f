/*
 * Android screen that inflates its layout and then calls the empty cyy0 with an int literal;
 * sffkw0 returns one fixed int for either boolean input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xsukxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xsukxp4);
        cyy0(-1604962100);
    }

    public static void cyy0(int context) {
    }

    public static int sffkw0(boolean path) {
        return -197316609;
    }
}
