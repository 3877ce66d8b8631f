/*
 * Calls snkxgy0 with two floats and false, then sets the content view; the four static helpers
 * each return a constant and read none of their parameters, so the order of calls among them makes
 * no difference.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Btdxel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snkxgy0(0.29489386F, 0.23818034F, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_btdxel3);
    }

    public static double aectwcjyyb0(float start, String size, float delta, double amount) {
        return 0.4691862117642154;
    }

    public static long iptf0(double speed, int interval, int count) {
        return 3972194103261287771L;
    }

    /**
     * Returns true even for a null token or mode, since neither is touched.
     */
    public static boolean kbjlkkpjug0(String token, float weight, String mode, boolean flag) {
        return true;
    }

    public static float snkxgy0(float threshold, float strength, boolean flag) {
        return 0.16928738F;
    }
}
