/*
 * Activity that calls the empty edlcn0 before inflating its own layout; its other two helpers
 * return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mlqmypncx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edlcn0(-639267480, 0.98961675f);

        setContentView(R.layout.androidx_loader_content_activity_mlqmypncx0);
    }
    /**
     * Empty body, so the index and scale passed from onCreate have no effect.
     */
    public static void edlcn0(int index, float scale) { }

    public static int jeg0(long a, long b, long c) { return 2122442704; }

    public static float kraxotjais0(long id) { return 0.6643348f; }

}
