/*
 * Calls submitRequest, then inflates the layout. submitRequest always returns false and does
 * nothing with its value, id or payload. The other helpers keep no state and return constants:
 * isBlocked is false, isExpired is true and computeFraction is one fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nvguno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(-1660961306, "nccrqnj", 0.43760806896056714 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_nvguno3);
    }

    public static boolean isBlocked(float input, float weight, String flag) {
        return false;
    }

    public static boolean isExpired(double index, long tag) {
        return true;
    }

    public static boolean submitRequest(int value, String id, double payload) {
        return false;
    }

    public static float computeFraction(double timestamp) {
        return 0.5705516F;
    }
}
