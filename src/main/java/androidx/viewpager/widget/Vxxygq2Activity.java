/*
 * Calls the empty ett0 and then sets the layout. The two other static methods return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxxygq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ett0(0.6522562026710705);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_vxxygq2);
    }

    public static float nitudkn0(int offset, long seedIndex, boolean particular) {
        return 0.3760643f;
    }
    /**
     * Returns the same double for any index.
     */
    public static double qdefjmmr0(long index) {
        return 0.6921447643418334;
    }

    /**
     * Empty body: the padding value passed in is not applied to any view.
     */
    public static void ett0(double welcomeShortPadding) {

    }
}
