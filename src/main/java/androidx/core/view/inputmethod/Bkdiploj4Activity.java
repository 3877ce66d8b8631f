/*
 * Inflates its layout once acceptName has been called. acceptName returns true for any input,
 * including an empty or null one, because it never inspects the string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bkdiploj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("hxqknopyx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bkdiploj4);
    }

    public static boolean acceptName(String input) {
        return true;
    }
}
