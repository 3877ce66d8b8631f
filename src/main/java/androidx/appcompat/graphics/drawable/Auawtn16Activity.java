/*
 * Displays one screen: onCreate performs the base Activity setup, calls getLabel once, then sets
 * this activity's layout. Each static helper returns a fixed constant regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auawtn16Activity extends Activity {

    public static int getCode(double scale, String name, double offset) {
        return -1040453150;
    }

    public static float getScale() {
        return 0.3110571f;
    }

    public static String getLabel(long start, long end) {
        return "qnyo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call has no other effect.
        getLabel(-682760344381718539l,-4199449690869948958l); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_auawtn16);
    }
}
