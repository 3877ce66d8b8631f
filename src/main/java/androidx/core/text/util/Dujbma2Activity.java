/*
 * Shows one screen from its layout after calling a helper that returns false for any tag, null
 * included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dujbma2Activity extends Activity {
    public static boolean fqac0(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqac0("pktg");
        setContentView(R.layout.androidx_core_text_util_activity_dujbma2);
    }

}
