/*
 * An Activity that calls aaoptwwpj0 with false, drops its constant result and then inflates its
 * layout; the other two helpers also return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Voqkuy5Activity extends Activity {

    /**
     * Fixed positive long.
     */
    public static long hdpq0() {
        return 2494604824343267315L;
    }

    /**
     * Same float for any inverse, scale and phase.
     */
    public static float cbdb0(boolean inverse, float scale, int phase) {
        return 0.82738435f;
    }

    /**
     * Returns the same negative long for true and for false, so the argument passed below makes no
     * difference.
     */
    public static long aaoptwwpj0(boolean primary) {
        return -3845325006480091220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaoptwwpj0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_voqkuy5);
    }
}
