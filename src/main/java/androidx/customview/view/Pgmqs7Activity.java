/*
 * An Android screen that inflates its layout and then calls countChildren, whose fixed int is
 * discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgmqs7Activity extends Activity {

    /**
     * The count is a literal, not derived from any view hierarchy.
     */
    public static int countChildren() {
        return 333970418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pgmqs7);
        countChildren();
    }
}
