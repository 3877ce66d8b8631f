/*
 * Sets a fixed layout on creation after calling getAlias, which returns a fixed string;
 * applyBorder has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ofmwiwmyg0Activity extends Activity {

    public static void applyBorder(float length, int height, String value, float weight) {

    }
    public static String getAlias() {
        return "fiidxy";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias is read but not stored or displayed.
        Ofmwiwmyg0Activity.getAlias();
        setContentView(R.layout.androidx_room_paging_activity_ofmwiwmyg0);
    }
}
