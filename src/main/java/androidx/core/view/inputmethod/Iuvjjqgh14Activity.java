/*
 * Shows a screen built from its layout after calling checkLevel, which answers false for every
 * width and threshold, including the negative width passed here. dispatchNotice has an empty body,
 * so it sends nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iuvjjqgh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(-642309995, 0.06732559f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iuvjjqgh14);
    }

    public static boolean checkLevel(int width, float threshold) {
        return false;
    }

    public static void dispatchNotice(boolean strict, double ratio, String name) {
    }
}
