/*
 * Calls ehxusnc0 before setting the layout. The class has no fields, and its static methods either
 * return constants or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uedyyamn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ehxusnc0(0.101251185f, false);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_uedyyamn8);
    }

    /**
     * Empty body: opacity and opaque do not alter the window or any view.
     */
    public static void ehxusnc0(float opacity, boolean opaque) {}

    public static int kqi0() {
        return 990914914;
    }

    /**
     * Returns one fixed string regardless of its inputs.
     */
    public static String xdwv0(float limit, boolean extra, double alpha) {
        return "gretnipu";
    }

    public static void cafqiny0(double value, long index, String record) {}
}
