/*
 * Activity that calls its only static helper on creation and then inflates one fixed layout; the
 * helper's body is empty, so the call changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vhhjjmjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgiifci0(0.4609821025260614, false, "hkplcdbg", "ejyjdiwk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vhhjjmjn3);
    }

    public static void kgiifci0(double min, boolean active, String left, String right) {}
}
