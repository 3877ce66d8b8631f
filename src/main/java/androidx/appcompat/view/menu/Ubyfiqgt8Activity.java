/*
 * Activity with five helpers that return fixed booleans, a long or nothing; onCreate calls a void
 * helper with literal ratio, timestamp and text, then sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubyfiqgt8Activity extends Activity {

    public static void eqtnuyj0(double ratio, long timestamp, String text) {
        return ;
    }

    public static void ewhvjbg0(float scale, double ratio, int count) {
        return ;
    }

    public static boolean mat0(long timestamp) {
        return true;
    }

    public static boolean qfbty0() {
        return false;
    }

    /**
     * Returns the same long for any text, null included, because the string is never read.
     */
    public static long vrkutmf0(String text) {
        return 7790378613968488084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqtnuyj0(0.7498742790659451, 77765723769754779L, "jwyejekkhk");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ubyfiqgt8);
    }
}
