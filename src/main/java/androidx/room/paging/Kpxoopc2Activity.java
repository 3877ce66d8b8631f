/*
 * Shows a fixed layout on creation after calling applyPayload, whose empty body means its four
 * arguments have no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kpxoopc2Activity extends Activity {

    /**
     * Any start value, duration, maximum or value is accepted.
     */
    public static void applyPayload(int startValue, long duration, int maxValue, double value) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpxoopc2Activity.applyPayload(-111989851, 2015634572953518050L, 1273448977, 0.8755970323487234);
        setContentView(R.layout.androidx_room_paging_activity_kpxoopc2);
    }
}
