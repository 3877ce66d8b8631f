/*
 * Displays one screen: onCreate runs base setup, sets the layout, and only then calls isActive,
 * which returns false for any id. getHeight returns a fixed float whatever name or scale it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qfjqnglnb12Activity extends Activity {

    public static float getHeight(String name, float scale) {
        return 0.92155045f;
    }

    public static boolean isActive(int id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qfjqnglnb12);

        isActive(877400984); 

    }
}
