/*
 * Displays one screen; onCreate calls getFactor with a key and seed before setting its layout, but
 * getFactor returns the same float for any key or seed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lswks8Activity extends Activity {

    public static float getFactor(String key, long seed) {
        return 0.27420318f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("hnpnv",1014508519693389143l); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lswks8);
    }
}
