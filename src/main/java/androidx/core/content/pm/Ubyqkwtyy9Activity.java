/*
 * Android screen whose onCreate runs the empty negod0 and then inflates its layout; gugfn0 answers
 * false whatever index, flag or maximum it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubyqkwtyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        negod0();
        setContentView(R.layout.androidx_core_content_pm_activity_ubyqkwtyy9);
    }

    public static boolean gugfn0(int index, boolean allow, float max) {
        return false;
    }

    public static void negod0() {
    }
}
