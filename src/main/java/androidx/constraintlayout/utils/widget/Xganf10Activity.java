/*
 * An Activity that sets its layout and then calls a helper whose fixed int result it discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xganf10Activity extends Activity {

    /**
     * Returns one negative int for all offset, scale and level values; no arithmetic is done on
     * the longs, so large inputs cannot overflow.
     */
    public static int vohorjwxtm0(long offset, long scale, long level) {
        return -901569489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xganf10);
        // Placed after setContentView; order does not matter since the callee touches nothing.
        vohorjwxtm0(6813855345868012189L, 3148178564419464185L, 7630623427717033039L);
    }
}
