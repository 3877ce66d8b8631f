/*
 * An Activity that inflates a single layout. Its static helpers share no state and return constant
 * longs or floats, or do nothing, whatever their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qhkayx9Activity extends Activity {

    public static long agsnga0(float seed) {
        return -4438805790980630878L;
    }

    public static void avghirsxp0(int count, long limit, double y) { }

    public static float nmsgqahct0(boolean n, double data, double offset, long seed) {
        return 0.90582234f;
    }

    public static float oxb0() {
        return 0.019530892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // agsnga0 returns a fixed long for any seed and nothing here reads the value, so the
        // layout below is set the same way on every creation.
        agsnga0(0.22583479f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qhkayx9);
    }
}
