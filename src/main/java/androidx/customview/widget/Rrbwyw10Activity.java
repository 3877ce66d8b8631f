/*
 * Activity that calls one int-returning helper on creation, ignores the result, and then inflates
 * its layout; the second helper has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rrbwyw10Activity extends Activity {
    /**
     * Fixed int regardless of input; a null flag is never dereferenced.
     */
    public static int acbfik0(String flag, double ratio, float opacity, double bias) {
        return -1035596271;
    }

    /**
     * Does nothing with its label or any of its three floats.
     */
    public static void cro0(String label, float progress, float width, float duration) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is not stored, so the literals affect nothing.
        acbfik0("wfo", 0.14877019527541402, 0.80846524f, 0.5223576107744232);
        setContentView(R.layout.androidx_customview_widget_activity_rrbwyw10);
    }
}
