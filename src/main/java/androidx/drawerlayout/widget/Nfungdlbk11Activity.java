/*
 * An Activity whose onCreate only runs the superclass setup and inflates its layout. Its two
 * static helpers return fixed values, and onCreate does not call them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nfungdlbk11Activity extends Activity {

    public static float mmhkyih0() {
        return 0.97536176f;
    }

    public static long pgox0(long x, boolean d, long seed, String tag) {
        return 2503609516841468043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nfungdlbk11);
    }
}
