/*
 * Activity with five static helpers that each return a constant or nothing; onCreate calls the
 * double helper with a literal timestamp and count, keeps nothing from it, and sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojmimq12Activity extends Activity {

    public static void ckd0(float margin, int count, float scale) {
        return ;
    }

    public static boolean ixqi0() {
        return false;
    }

    public static double phpcs0(long timestamp, int count) {
        return 0.6772023346324693;
    }

    public static double tdxlbvk0(boolean enabled, long timestamp) {
        return 0.6200924219475076;
    }

    /**
     * Returns the same long for any index, count or scale; zero or negative values raise no error.
     */
    public static long wtq0(int index, long timestamp, int count, float scale) {
        return 6497116641222474618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phpcs0(8797689784391152076L, -1856192017);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ojmimq12);
    }
}
