/*
 * Activity that only inflates its layout in onCreate; the static getVersion beside it is not
 * called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nlhgqgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nlhgqgk14);
    }
    /**
     * Returns one fixed negative int on every call.
     */
    public static int getVersion() {
        return -1048743925;
    }
}
