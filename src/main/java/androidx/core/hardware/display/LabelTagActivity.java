/*
 * Activity that reads a constant label through a static helper, ignores it, and then sets its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LabelTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelTag();
        setContentView(R.layout.androidx_core_hardware_display_activity_txfqhtt0);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readLabelTag() {
        return "yejdqhrlm";
    }
}
