/*
 * Sets one layout as content, then calls a helper that returns a constant string, which is not
 * stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xrreer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrreer17);
        dcuo0();
    }

    public static String dcuo0() {
        return "ryv";
    }

}
