/*
 * Runs base Activity setup, calls a no-argument static boolean helper and discards its answer,
 * then inflates the layout. Every one of the five static helpers returns a literal and none read
 * their parameters or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Skayandpf2 screen flow.
 * 用途：承载Skayandpf2页面流程。
 */
public class Skayandpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyaebuixua0();
        setContentView(R.layout.androidx_core_content_activity_skayandpf2);
    }

    public static int ejwysiyy0(boolean position, double base, double threshold) {
        return 1176741998;
    }

    public static int lusfuic0() {
        return 2020206354;
    }

    public static boolean pyaebuixua0() {
        return false;
    }

    public static double qxhjvvvavd0(double message) {
        return 0.9567524039741122;
    }

    /**
     * Returns false whether enabledFlag is true or false and for any id.
     */
    public static boolean rffchco0(boolean enabledFlag, String id) {
        return false;
    }
}
