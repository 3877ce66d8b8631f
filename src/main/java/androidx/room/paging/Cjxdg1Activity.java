/*
 * Sets a fixed layout on creation after calling applyOptions, whose empty body means the flag and
 * width arguments have no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjxdg1Activity extends Activity {

    public static void applyOptions(boolean isValid, double width) {

    }
    /**
     * Returns the same string on every call.
     */
    public static String getName() {
        return "teeuogko";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjxdg1Activity.applyOptions(false, 0.770607978555278);
        setContentView(R.layout.androidx_room_paging_activity_cjxdg1);
    }
}
