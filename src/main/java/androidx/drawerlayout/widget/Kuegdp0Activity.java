/*
 * An Activity that only shows its layout. Both static helpers return fixed doubles whatever they
 * are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kuegdp0Activity extends Activity {

    public static double gforqjtjtj0(int k, String label, long code) {
        return 0.40588456278884444D;
    }

    public static double lpg0(float bias, boolean count, boolean base) {
        return 0.3598851947680395D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept and gforqjtjtj0 reads none of its arguments, so this
        // call does not influence setContentView.
        gforqjtjtj0(611587342, "qsxksysae", -6963654177026967528L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kuegdp0);
    }
}
