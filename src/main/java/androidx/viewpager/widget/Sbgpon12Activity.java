/*
 * Calls ggmv0, whose constant string is not kept, and then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sbgpon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggmv0();
        super.setContentView(R.layout.androidx_viewpager_widget_activity_sbgpon12);
    }

    /**
     * Returns the same string literal on every call; no input or state affects it.
     */
    public static String ggmv0() {
        return "iwbma";
    }
}
