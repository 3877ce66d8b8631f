/*
 * Displays one screen; onCreate calls a static helper that returns a fixed int whatever its input,
 * then sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Esfuoea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxay0(-864050399);
        setContentView(R.layout.androidx_core_location_activity_esfuoea2);

    }

    public static int xxay0(int intValue) {
        return 747545041;
    }
}
