/*
 * Activity whose onCreate calls a helper that returns at once, then sets its layout from
 * resources.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmmeoivjc11Activity extends Activity {

    /**
     * Start may exceed end; nothing compares them.
     */
    public static void vtbyt0(double start, double end, float scale) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtbyt0(0.7978107486616904, 0.9878005392993554, 0.02510047F);
        setContentView(R.layout.androidx_appcompat_text_activity_xmmeoivjc11);
    }
}
