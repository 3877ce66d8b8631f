/*
 * Calls defaultName, which returns fixed text, and then inflates the screen's layout. The call has
 * no side effects, so the order does not change what is shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hglulgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hglulgh5);
    }

    public static String defaultName() {
        return "ekkhxkb";
    }
}
