/*
 * Activity that sets its own layout when created and then calls okuufrirra0, ignoring the fixed
 * float it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uigsdbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_uigsdbt15);
        okuufrirra0();
    }
    public static float okuufrirra0() { return 0.8297939f; }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void pnyg0() { }

}
