/*
 * Activity with four helpers returning fixed ints or a long; onCreate calls the no-argument int
 * helper and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Leyci7Activity extends Activity {

    /**
     * A NaN or infinite x yields the same int.
     */
    public static int jcqauog0(float x) {
        return 1787070384;
    }

    public static int lxy0() {
        return -263070507;
    }

    public static long tsw0() {
        return -4109588385391993727L;
    }

    public static int ttgnnotrl0() {
        return -1010028222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxy0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_leyci7);
    }
}
