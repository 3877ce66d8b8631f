/*
 * Inflates its layout, then calls a string helper whose fixed result is dropped; the other helper
 * is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shmct10Activity extends Activity {

    public static String wgum0(int weight, int length, long value) {
        return "ahf";
    }

    /**
     * percent is not read, so any string, null included, yields the same result.
     */
    public static String eushcbhbd0(String percent) {
        return "ijghtsopf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_shmct10);

        eushcbhbd0("dfbtyvqheq");
    }

}
