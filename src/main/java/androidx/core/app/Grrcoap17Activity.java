/*
 * Activity that inflates a layout after calling spskcby0, which returns false every time and whose
 * result is not checked.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Grrcoap17Activity extends Activity {

    public static boolean spskcby0() {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spskcby0();
        setContentView(R.layout.androidx_core_app_activity_grrcoap17);
    }
}
