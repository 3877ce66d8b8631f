/*
 * Activity that calls one float-returning helper with literal flags, text and scale, then sets its
 * layout; the helper reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nallu14Activity extends Activity {

    /**
     * The scale passed in does not affect the returned value.
     */
    public static float sjqjg0(String label, boolean enabled, boolean muted, float scale) {
        return 0.8301145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjqjg0("bkitmjr", true, true, 0.8616576F);
        setContentView(R.layout.androidx_appcompat_text_activity_nallu14);
    }
}
