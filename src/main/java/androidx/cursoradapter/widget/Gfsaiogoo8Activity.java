/*
 * Activity that calls findCount with a fixed flag and name during onCreate, ignores the count and
 * then installs its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gfsaiogoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCount(true, "ukolnreqa");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gfsaiogoo8);
    }

    /**
     * name is never searched or dereferenced, so null yields 424703765 just like any string.
     */
    public static int findCount(boolean flag, String name) {
        return 424703765;
    }
}
