/*
 * Displays one screen: onCreate performs base setup, calls getTag, then sets the layout. getRange,
 * getSeed and getTag each return one literal regardless of their flags, labels, ids or seeds.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uphhqjw11Activity extends Activity {

    public static double getRange(float min, String label, double scale, long seed) {
        return 0.4354492434556635d;
    }

    public static long getSeed(boolean a, boolean b, String key) {
        return 6450320545080415873l;
    }

    public static String getTag(boolean enabled, long id) {
        return "pxvdrhhjq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not stored, so the layout set next is unaffected.
        getTag(true,-6252411051170761619l); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uphhqjw11);
    }
}
