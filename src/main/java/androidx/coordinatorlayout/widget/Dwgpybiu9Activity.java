/*
 * An Activity that calls bibnvur0, drops its fixed long and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwgpybiu9Activity extends Activity {

    /**
     * Returns the same positive long whether seedSet is true or false, for any offset.
     */
    public static long bibnvur0(boolean seedSet, long offset) {
        return 2879026897817990722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing visible.
        bibnvur0(true, 3955305271156225285L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dwgpybiu9);
    }
}
