/*
 * Displays one screen: onCreate calls getDuration, which returns the same negative long on every
 * call and whose value is not kept, then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdkrp2Activity extends Activity {

    public static long getDuration() {
        return -5751647513213552449l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdkrp2);
    }
}
