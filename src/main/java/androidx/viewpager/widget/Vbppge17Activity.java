/*
 * Sets the layout and then calls imurg0. Every static method returns a fixed value without reading
 * its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vbppge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This class does not override setContentView, so the unqualified call resolves to the
        // Activity method, the same as super.setContentView.
        setContentView(R.layout.androidx_viewpager_widget_activity_vbppge17);

        imurg0(0.8557303f, -1675998801, true);
    }

    /**
     * Returns true for any arguments, including the negative targetSize passed from onCreate.
     */
    public static boolean imurg0(float valueToTest, int targetSize, boolean isWidth) {
        return true;
    }

    public static float tuxed0(float base) {
        return 0.25218093f;
    }

    public static int vmriwgxmoo0(int way) {
        return 282126838;
    }

    public static boolean asmrijemu0(String type, String clz) {
        return false;
    }
}
