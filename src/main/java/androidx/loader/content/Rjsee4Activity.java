/*
 * Activity that calls rjdqbgb0, ignores its int result, and then inflates its own layout as the
 * screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rjsee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjdqbgb0(-30183383, 0.59715134f, 0.20782323586739204);

        setContentView(R.layout.androidx_loader_content_activity_rjsee4);
    }
    /**
     * Empty body; min, max and ratio have no effect.
     */
    public static void kmsonl0(double min, double max, double ratio) { }

    public static int rjdqbgb0(int index, float scale, double ratio) { return 2134069697; }

}
