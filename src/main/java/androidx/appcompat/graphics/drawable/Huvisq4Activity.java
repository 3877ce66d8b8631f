/*
 * Displays one screen; onCreate calls checkAccess before setting the layout, and checkAccess
 * answers false for every code, so its result cannot alter the flow.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Huvisq4Activity extends Activity {

    public static boolean checkAccess(int code) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(618476148); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_huvisq4);
    }
}
