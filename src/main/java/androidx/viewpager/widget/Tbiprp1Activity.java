/*
 * onCreate only inflates the layout. The two static methods return constants for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tbiprp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_tbiprp1);
    }

    /**
     * Ignores all arguments, so the result is the same whether unwrap is true or false.
     */
    public static double qneblfilh0(long byteValue, long defaultMarker, boolean unwrap) {
        return 0.7773223341312678;
    }

    public static int vdyswge0(int value) {
        return -920944554;
    }
}
