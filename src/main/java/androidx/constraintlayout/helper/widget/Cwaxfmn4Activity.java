/*
 * On creation, runs the base setup, calls a helper returning a fixed string, then sets the layout
 * as the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cwaxfmn4Activity extends Activity {

    /**
     * The id is not read, so every call returns the same label literal.
     */
    public static String toiheygt0(long id) {
        String label = "hqxkblflcr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, and this call changes nothing visible.
        Cwaxfmn4Activity.toiheygt0(1273671243140153169L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cwaxfmn4);
    }
}
