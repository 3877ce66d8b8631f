/*
 * Activity that sets its own layout when created and then calls oltndyv0, ignoring the fixed long
 * it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhjhapox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_dhjhapox1);
        oltndyv0();
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void mkxx0() { }

    public static long oltndyv0() { return 3384713731572211763L; }

}
