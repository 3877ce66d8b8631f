/*
 * Shows a fixed layout on creation, then calls getTitleText. Each helper returns a constant or,
 * for applyState, does nothing; isSet returns false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Louefloqo2Activity extends Activity {

    public static float computeRadius(double radius, String description) {
        return 0.7578731f;
    }
    public static String getTitleText() {
        return "nbqqpim";
    }
    public static boolean isSet() {
        return false;
    }
    public static void applyState(int index, boolean isValid) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_louefloqo2);
        // The title string is fetched after the layout is set but is not shown or stored.
        Louefloqo2Activity.getTitleText();
    }
}
