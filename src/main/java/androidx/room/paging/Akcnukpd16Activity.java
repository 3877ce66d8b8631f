/*
 * Shows a single fixed layout on creation after calling configureLayout, which has an empty body.
 * getCode and getLabel return constants and ignore every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Akcnukpd16Activity extends Activity {

    public static int getCode(int value) {
        return 1934912008;
    }

    public static String getLabel(boolean flag, float primary, float secondary, boolean enabled) {
        return "pmwc";
    }

    public static void configureLayout(float width, float height) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and height values change nothing, because configureLayout does nothing.
        Akcnukpd16Activity.configureLayout(0.14223796f, 0.39188665f);
        setContentView(R.layout.androidx_room_paging_activity_akcnukpd16);
    }
}
