/*
 * Passes a literal string to the empty kmymr0 and then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tiuydkoyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kmymr0("ehgmdpax");
        super.setContentView(R.layout.androidx_viewpager_widget_activity_tiuydkoyd6);
    }

    /**
     * Returns the same int on every call.
     */
    public static int doti0() {
        return 1918688225;
    }

    /**
     * Does nothing with data, so null is accepted.
     */
    public static void kmymr0(String data) {}
}
