/*
 * An Activity that inflates one layout. Its static helpers return constants: qehvibge0 gives true
 * and cbcrbf0 gives false for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ljcjns12Activity extends Activity {

    public static int ofn0(float y, int base, double seedB) {
        return -360927453;
    }

    public static boolean qehvibge0(double base) {
        return true;
    }

    public static boolean cbcrbf0(boolean index, float entry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of qehvibge0 is not tested here, so execution goes straight on to
        // setContentView.
        qehvibge0(0.2498427316860411D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ljcjns12);
    }
}
