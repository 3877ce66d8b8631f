/*
 * Activity that calls isOpaque in onCreate and then sets its layout as the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gbehoubj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.18013698F);
        setContentView(R.layout.androidx_cradview_widget_activity_gbehoubj10);
    }
    /**
     * Returns true for every call; the float argument is not read, so NaN or negative values
     * change nothing.
     */
    public static boolean isOpaque(float unused) {
        return true;
    }
}
