/*
 * Displays one screen; onCreate calls a no-argument static helper that returns a fixed long, then
 * sets the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olkpbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdqtw0();
        setContentView(R.layout.androidx_core_location_activity_olkpbr5);

    }

    public static long hdqtw0() {
        return 3036727366539280372L;
    }
}
