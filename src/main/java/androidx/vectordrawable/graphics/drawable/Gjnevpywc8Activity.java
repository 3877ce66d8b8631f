/*
 * Calls the empty rlrkbdsul0 and then sets the content view; oexty0 and uspxjl0 return fixed
 * values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gjnevpywc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlrkbdsul0(0.15196204F, 1866130892);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gjnevpywc8);
    }

    public static long oexty0(double speed, String source) {
        return -6335730094717935278L;
    }

    /**
     * No body, so the intensity and height passed from onCreate have no effect at all.
     */
    public static void rlrkbdsul0(float intensity, int height) {
    }

    public static boolean uspxjl0() {
        return true;
    }
}
