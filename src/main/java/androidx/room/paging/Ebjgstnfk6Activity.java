/*
 * Shows a fixed layout on creation. isReady returns true for any input, reset does nothing, and
 * getRate returns a constant, so the helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebjgstnfk6Activity extends Activity {

    public static boolean isReady(String text, float ratio, boolean enabled, double maxValue) {
        return true;
    }
    public static void reset() {

    }
    public static double getRate() {
        return 0.0934642322971384;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        Ebjgstnfk6Activity.isReady("ifp", 0.9269202f, false, 0.35827287224115745);
        setContentView(R.layout.androidx_room_paging_activity_ebjgstnfk6);
    }
}
