/*
 * Displays one layout. onCreate sets the content view first and then calls one of five static
 * helpers, each of which returns a fixed value of its declared type without reading any argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tiauoee8Activity extends Activity {

    public static double neqdino0(float budget, int threshold) {
        return 0.856540121702554;
    }

    /**
     * For example, the call in onCreate with attempt -1500552459 and weight 0.300881024374531
     * returns 0.337295F, the same as any other inputs would.
     */
    public static float pdxqtgrs0(int attempt, boolean active, double weight, float budget) {
        return 0.337295F;
    }

    public static boolean tyudyspan0() {
        return true;
    }

    public static int viph0(double budget) {
        return 376572046;
    }

    public static int lehotlti0(long limit, long sig) {
        return -1730199501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_tiauoee8);
        pdxqtgrs0(-1500552459, false, 0.300881024374531, 0.6490602F);
    }
}
