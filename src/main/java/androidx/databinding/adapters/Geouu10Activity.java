/*
 * Android activity that calls ritomsbocm0 during onCreate and then sets its layout; ritomsbocm0
 * returns 0.5637979f for any mode and flag, a null flag included.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Geouu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ritomsbocm0(false, "qme");
        setContentView(R.layout.androidx_databinding_adapters_activity_geouu10);
    }
    public static float ritomsbocm0(boolean mode, String flag) {
        float flags = 0.5637979f;
        return flags;
    }
}
