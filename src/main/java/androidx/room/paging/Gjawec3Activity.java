/*
 * Sets a fixed layout on creation, then calls isPending, which returns false for every combination
 * of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjawec3Activity extends Activity {

    public static boolean isPending(boolean selected, String path, double factor, long value) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gjawec3);
        // The false result is discarded, so nothing after the layout depends on it.
        Gjawec3Activity.isPending(true, "otcdjdkpp", 0.26317914650028973, -6726914428540283118L);
    }
}
