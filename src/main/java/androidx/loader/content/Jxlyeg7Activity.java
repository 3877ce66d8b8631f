/*
 * Activity that calls omwnpcom0 and discards its result before inflating its own layout as the
 * screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxlyeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omwnpcom0();

        setContentView(R.layout.androidx_loader_content_activity_jxlyeg7);
    }
    public static int omwnpcom0() { return -613708700; }

    /**
     * Returns true on every call.
     */
    public static boolean uij0() { return true; }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float xynkbpw0() { return 0.04354751f; }

}
