/*
 * Displays one layout. onCreate calls a static helper whose body is empty, then inflates the
 * layout resource; the other two helpers return fixed values whatever their arguments are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soggiiiu16Activity extends Activity {

    /**
     * Accepts two doubles and returns without touching them or any state.
     */
    public static void jekhvic0(double factor, double counter) {
        // no-op
    }

    public static float shkcaj0(float code) {
        return 0.1434086F;
    }

    public static String xxuggp0(boolean ready, long attempt) {
        return "fhxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jekhvic0(0.42381057086223095, 0.37285756490066413);
        setContentView(R.layout.androidx_core_os_activity_soggiiiu16);
    }
}
