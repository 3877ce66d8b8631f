/*
 * Activity that calls one boolean helper with literal arguments, ignores the answer, and then sets
 * its content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sevqak1Activity extends Activity {
    /**
     * Always true; neither width nor pitch is read, so a null pitch is harmless.
     */
    public static boolean jarmny0(boolean width, String pitch) {
        return true;
    }
    public static float omlbienr0() {
        return 0.82282346f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped, and the call has no side effects.
        jarmny0(false, "tcxmn");
        setContentView(R.layout.androidx_customview_widget_activity_sevqak1);
    }
}
