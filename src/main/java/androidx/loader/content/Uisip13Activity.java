/*
 * Activity that sets its own layout when created, then calls muedlcb0 with a literal id and scale
 * and discards the int result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uisip13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_uisip13);
        muedlcb0(-630075222370392302L, 0.10723835f);
    }
    /**
     * Returns one constant whatever id and scale are given.
     */
    public static int muedlcb0(long id, float scale) { return 1524149714; }

}
