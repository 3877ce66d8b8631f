/*
 * Activity that calls nxmciuw0 and discards its float result before setting its own layout
 * resource as the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mogyly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxmciuw0(0.16570508f, 0.452626f, 0.6135988619443289);

        setContentView(R.layout.androidx_loader_content_activity_mogyly4);
    }
    public static float nxmciuw0(float min, float max, double ratio) { return 0.6801911f; }

    /**
     * Returns false for any scale, ratio, index or count.
     */
    public static boolean tgp0(float scale, double ratio, int index, int count) { return false; }

    /**
     * Takes no input and always returns the same string.
     */
    public static String tmlftfse0() { return "btivvw"; }

}
