/*
 * Inflates its layout after calling readSignature, which returns a fixed float and does not parse
 * token or meta. applyThreshold does nothing. matchEntry and isValidCode answer false for any key,
 * header or limit, so no input is ever accepted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jftku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignature("swfwpqxeip", -462084843, "cjwooccd");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jftku17);
    }

    public static float readSignature(String token, int order, String meta) {
        return 0.79201573f;
    }

    public static void applyThreshold(float factor, boolean flag) {
    }

    public static boolean matchEntry(int value, String key, int header) {
        return false;
    }

    public static boolean isValidCode(int limit) {
        return false;
    }
}
