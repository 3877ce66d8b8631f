/*
 * Activity with five static helpers that return literal numbers without reading their parameters.
 * onCreate sets the layout first and then calls one float helper.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqwhxwx8Activity extends Activity {
    public static long mtm0(double context, long userId, long userId1, boolean userId2) {
        return -4748202162216696259L;
    }

    public static double acppvke0(float context, long context1, float context2, float context3) {
        return 0.9375018301387721;
    }

    /**
     * Returns the same float for any bounds.
     */
    public static float agxgcdjqkf0(long minValue, boolean max) {
        return 0.6955072F;
    }

    public static float iwbhrfpbch0(String args) {
        return 0.6971298F;
    }

    public static long mpnqdaykwq0(boolean context) {
        return 4395217402809306787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_iqwhxwx8);

        // Runs after setContentView; the helper touches no views or fields, so its position does
        // not change the screen.
        agxgcdjqkf0(-8940072155784131794L, false);
    }
}
