/*
 * An Activity that calls fht0, ignores its constant double and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Acsbqf16Activity extends Activity {

    /**
     * Same double whatever scale, flags or attempts are given; a negative attempts value is not
     * rejected.
     */
    public static double fht0(long scale, boolean includeFallback, int attempts, boolean asyncPath) {
        return 0.33844932109519654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so these arguments do not affect the screen.
        fht0(8096623466591044004L, false, -2054900197, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_acsbqf16);
    }
}
