/*
 * Activity whose creation only runs the platform step and inflates its own layout; its two static
 * helpers either return a fixed string or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cqnijybhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_cqnijybhf6);
    }
    public static String mveegcmycq0(boolean enabled, long id, float scale) { return "eprleayiid"; }

    public static void qqhnbjpyi0(double ratio, String tag, boolean enabled, boolean visible) { }

}
