/*
 * Activity that calls one static helper in onCreate before setting its layout. Both helpers return
 * a fixed constant and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rdkkjexle2Activity extends Activity {

    public static long dph0(float width, boolean limit, int delta, float page) {
        return 3371512569695850374L;
    }

    public static float gptsqvgjvp0(float factor, int height, float height2) {
        return 0.050617933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dph0 returns one fixed long for any width, limit, delta and page, so it does not affect
        // the layout.
        dph0(0.5445727F, false, -1940944602, 0.74216294F);
        setContentView(R.layout.androidx_core_graphics_activity_rdkkjexle2);
    }
}
