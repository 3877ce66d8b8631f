/*
 * Inflates one layout, then calls a static helper that returns the same long for any ratio and
 * label, a null label included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cklnqv10Activity extends Activity {
    public static long gwrtmt0(float ratio, String label) {
        return -2095813458625676791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_cklnqv10);
        gwrtmt0(0.47035694F,"ehk");
    }

}
