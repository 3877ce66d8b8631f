/*
 * Activity that calls one no-argument static helper in onCreate and then sets its layout. The
 * other two helpers return false for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crquqes4Activity extends Activity {

    public static int bvyplqft0() {
        return -1241503586;
    }

    public static boolean ierylbfya0(long height) {
        return false;
    }

    public static boolean msfb0(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvyplqft0 always returns one fixed int, so this call changes nothing before the layout
        // is set.
        bvyplqft0();
        setContentView(R.layout.androidx_core_graphics_activity_crquqes4);
    }
}
