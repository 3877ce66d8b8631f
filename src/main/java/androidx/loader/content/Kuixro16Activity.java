/*
 * Activity that calls takxylvsni0 and drops its result before setting its own layout as the
 * screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kuixro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takxylvsni0();

        setContentView(R.layout.androidx_loader_content_activity_kuixro16);
    }
    /**
     * Returns one constant int; name, min and max are not read.
     */
    public static int arwml0(String name, double min, double max) { return -1355039036; }

    public static String takxylvsni0() { return "yqnkles"; }

}
