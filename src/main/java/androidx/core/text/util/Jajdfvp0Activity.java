/*
 * Shows one screen from its layout after calling a helper that returns true for any id, weight and
 * stamp. The other helper returns a fixed int and never reads its mode.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jajdfvp0Activity extends Activity {
    public static boolean pvsdv0(long id, double weight, long stamp) {
        return true;
    }

    public static int yellcxmo0(boolean flag, String mode) {
        return -381762799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvsdv0(-7267363286835343707L,0.9112346957250357,-2571886990667245978L);
        setContentView(R.layout.androidx_core_text_util_activity_jajdfvp0);
    }

}
