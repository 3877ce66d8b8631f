/*
 * Android screen that, on creation, runs the empty static method bsln0 and then inflates its own
 * layout; aiw0 returns a fixed string and no state is kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ricudqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsln0(0.86123335F);
        setContentView(R.layout.androidx_core_content_pm_activity_ricudqb3);
    }

    public static String aiw0(float scale) {
        return "ytkun";
    }

    public static void bsln0(float value) {
    }
}
