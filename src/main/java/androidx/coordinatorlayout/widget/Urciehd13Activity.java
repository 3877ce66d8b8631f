/*
 * Sets its layout, then calls an empty helper with two strings and a flag; no state is kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Urciehd13Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static void kxxjm0(String category, String name, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_urciehd13);

        kxxjm0("jbrahduxu", "tkqh", false);
    }

}
