/*
 * Displays one screen; onCreate calls isAllowed before setting the layout, and isAllowed returns
 * false whatever name or force flag it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkeva5Activity extends Activity {

    public static boolean isAllowed(String name, boolean force) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qwl",false); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rkeva5);
    }
}
