/*
 * Activity that calls sychsyqklv0, discards its result, and then sets its own layout resource as
 * the screen when created.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axsqxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sychsyqklv0(-8681098243903461459L);

        setContentView(R.layout.androidx_loader_content_activity_axsqxv11);
    }
    /**
     * Returns the same fixed string whatever id is passed.
     */
    public static String sychsyqklv0(long id) { return "tsu"; }

}
