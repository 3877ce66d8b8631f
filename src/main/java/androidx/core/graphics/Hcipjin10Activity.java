/*
 * Activity that calls one static helper in onCreate and then sets its layout. The helpers return
 * fixed strings or booleans, or do nothing, whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hcipjin10Activity extends Activity {

    public static String csvcs0(long capacity) {
        return "iokue";
    }

    public static void cxjltc0(long page) {
    }

    public static String ofkxhfllot0() {
        return "lpsni";
    }

    public static boolean rhobd0(int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // csvcs0 returns the same string for any capacity, so the following layout call is
        // unaffected.
        csvcs0(6476298405336986561L);
        setContentView(R.layout.androidx_core_graphics_activity_hcipjin10);
    }
}
