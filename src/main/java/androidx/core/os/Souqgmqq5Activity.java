/*
 * Shows one layout. onCreate calls a static helper that returns a constant float for any label,
 * count, offset and bias, then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Souqgmqq5Activity extends Activity {

    public static float nygc0(String label, int count, double offset, double bias) {
        return 0.30261117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nygc0("ulrotapq", 1057605769, 0.8933066283512626, 0.4187003892279382);
        setContentView(R.layout.androidx_core_os_activity_souqgmqq5);
    }
}
