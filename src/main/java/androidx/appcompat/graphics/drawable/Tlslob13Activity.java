/*
 * Displays one screen whose onCreate runs base setup, calls setDelay, then sets its layout.
 * setDelay and applyBounds have empty bodies, so no delay or bounds are stored, and getDelay
 * returns its own fixed long rather than anything setDelay received.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tlslob13Activity extends Activity {

    public static float getBlend(float alpha, float beta) {
        return 0.29393137f;
    }

    public static void applyBounds(float min, int steps, boolean clamp, float max) {
    }

    public static long getDelay() {
        return -511657576543186629l;
    }

    public static long getBaseTime() {
        return 8479839870103187325l;
    }

    public static void setDelay(double delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.2846149622885409d); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tlslob13);
    }
}
