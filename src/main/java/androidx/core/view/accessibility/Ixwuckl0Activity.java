/*
 * Calls computeSlot and discards its fixed int before setting the layout. clearSlot and resetSlot
 * have empty bodies, so no slot state is kept or changed in this class.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ixwuckl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8116341490643767172L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixwuckl0);
    }

    public static void clearSlot(int score, float ratio) {
    }

    public static int computeSlot(long name) {
        return 820435393;
    }

    public static void resetSlot(int factor, double name, boolean enabled) {
    }
}
