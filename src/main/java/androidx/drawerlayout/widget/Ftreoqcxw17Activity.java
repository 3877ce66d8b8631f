/*
 * An Activity that displays one layout. Its two static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ftreoqcxw17Activity extends Activity {

    public static double jkkxgqya0(float factor, float z, int p, double h) {
        return 0.18256481132388647D;
    }

    public static boolean xhecigeu0(float sz) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so it has no bearing on the layout that follows.
        jkkxgqya0(0.84960145f, 0.5679822f, 1685627119, 0.29004740722883915D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ftreoqcxw17);
    }
}
