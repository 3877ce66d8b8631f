/*
 * Displays one screen whose onCreate calls applyMode before setting its layout. applyMode has an
 * empty body and getDelta returns one fixed long for any inputs, so neither affects what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fjrwvg1Activity extends Activity {

    public static long getDelta(double x, double y, int count) {
        return 639671920347162589l;
    }

    public static void applyMode(int mode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1864772189); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fjrwvg1);
    }
}
