/*
 * An Android screen that calls readStamp and then shows its layout. All three helpers return
 * constants independent of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pjiwxbt7Activity extends Activity {

    public static int pickColor(boolean active, double factor, float mask) {
        return -1570369234;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long readStamp() {
        return -4172895420286367721L;
    }

    public static float computeShift(String term, boolean valid, int level) {
        return 0.5519932F;
    }

    /**
     * readStamp's value is discarded before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_customview_view_activity_pjiwxbt7);
    }
}
