/*
 * Calls cxwafryejq0 with a density value, drops its int, then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdwpdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxwafryejq0(0.89002883F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qdwpdj10);
    }

    /**
     * Returns -1276562015 regardless of density, zero or NaN alike.
     */
    public static int cxwafryejq0(float density) {
        return -1276562015;
    }
}
