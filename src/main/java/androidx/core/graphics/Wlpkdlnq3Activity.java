/*
 * Activity that calls one static helper in onCreate and then sets its layout. Its helpers return
 * fixed values and ignore any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wlpkdlnq3Activity extends Activity {

    public static boolean fbnupssiax0() {
        return false;
    }

    public static int fhglan0(double delta) {
        return -382249646;
    }

    public static boolean jbvioxt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fbnupssiax0 always returns false, so it changes nothing before the layout is inflated.
        fbnupssiax0();
        setContentView(R.layout.androidx_core_graphics_activity_wlpkdlnq3);
    }
}
