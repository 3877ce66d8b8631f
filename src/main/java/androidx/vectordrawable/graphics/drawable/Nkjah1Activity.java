/*
 * Calls xhuffb0 with fixed numbers and discards its boolean before setting the content view; the
 * other helpers return constants and read no parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nkjah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhuffb0(0.09683047786258181, 0.9536463F, 3312739443317678203L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nkjah1);
    }

    public static double iscqtgdm0(boolean severity) {
        return 0.3428336877312175;
    }

    public static String qaagmksqdv0(float validity, long magnitude, float offset) {
        return "uomkrnv";
    }

    /**
     * Answers false for every target, even when verified is true.
     */
    public static boolean xglvfe0(long target, boolean verified) {
        return false;
    }

    /**
     * Always true, whatever ratio, margin and limit are.
     */
    public static boolean xhuffb0(double ratio, float margin, long limit) {
        return true;
    }
}
