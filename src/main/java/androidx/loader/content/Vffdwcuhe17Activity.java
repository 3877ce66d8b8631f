/*
 * Activity that calls gaxre0, discards the double it returns, and then sets its own layout
 * resource as the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vffdwcuhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaxre0(0.21850960416392007, 5187795853616404840L);

        setContentView(R.layout.androidx_loader_content_activity_vffdwcuhe17);
    }
    /**
     * ratio and id are ignored, and the result is a constant.
     */
    public static double gaxre0(double ratio, long id) { return 0.9350432219862638; }

    public static String jsemhogwna0() { return "whyumehi"; }

    public static double uasgcsfyyl0() { return 0.7722258445192619; }

}
