/*
 * Displays one screen; after the layout is set, onCreate calls a static helper whose int result is
 * a fixed literal independent of its three arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oqxeskdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_oqxeskdh7);

        yquby0(1792688892, 0.2725395f, "cydblnfm");
    }

    public static int yquby0(int intValue, float floatValue, String text) {
        return -482055327;
    }
}
