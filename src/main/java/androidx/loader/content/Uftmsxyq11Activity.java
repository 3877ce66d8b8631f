/*
 * Activity that calls uqvelo0, which always returns true, and drops that result before setting its
 * own layout as the screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uftmsxyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqvelo0();

        setContentView(R.layout.androidx_loader_content_activity_uftmsxyq11);
    }
    public static boolean uqvelo0() { return true; }

}
