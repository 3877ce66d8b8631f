/*
 * Inflates its layout and then calls checkExpired, which returns false for any deadline. Nothing
 * depends on that result, so calling it after setContentView changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kaldyiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kaldyiy1);
        checkExpired(3544357687553850905L);
    }

    public static boolean checkExpired(long deadline) {
        return false;
    }
}
