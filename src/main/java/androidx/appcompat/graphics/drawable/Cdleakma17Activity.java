/*
 * Displays one screen: after base setup, onCreate calls getLevel, whose constant result ignores
 * the given level and is not stored, then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cdleakma17Activity extends Activity {

    public static int getLevel(float level) {
        return 168612850;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.636575f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cdleakma17);
    }
}
