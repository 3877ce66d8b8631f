/*
 * Sets a fixed layout on creation after calling getPrefix. All three helpers return constants of
 * their declared types and ignore every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ikfxebg2Activity extends Activity {

    public static double computeGain(float ratio) {
        return 0.08585808442818488;
    }
    public static long computeSpan(double factor, boolean isValid, float weight) {
        return 7184723753997620215L;
    }
    public static String getPrefix(float speed, int limit, double minValue) {
        return "eftxawr";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string is fetched and dropped before setContentView runs.
        Ikfxebg2Activity.getPrefix(0.02514118f, 694054566, 0.7115185461142748);
        setContentView(R.layout.androidx_room_paging_activity_ikfxebg2);
    }
}
