/*
 * Calls icolxtt0 before inflating the layout. Its three static methods each return a fixed literal
 * and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssvwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        icolxtt0("ecdv", 1724537203, false, 0.9257794636352064);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_ssvwn7);
    }

    /**
     * Returns the same string for any input; name is never read, so null is accepted.
     */
    public static String icolxtt0(String name, int index, boolean flag, double value) {
        return "wohrigswpy";
    }

    /**
     * Always returns true, even for a null token.
     */
    public static boolean rkghcctekj0(String token, float index) {
        return true;
    }

    public static float dgxn0(boolean flag, float size) {
        return 0.76198435f;
    }
}
