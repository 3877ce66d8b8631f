/*
 * Activity that, on creation, calls a helper returning a fixed string and then inflates its layout
 * resource as the screen content.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Abbqknh8Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, because none of the parameters is read.
     */
    public static String vvqglt0(String id, int depth, int height, double side) {
        return "htchtfldbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvqglt0("heutoid", -314542278, 1965189833, 0.5579467308700172);
        setContentView(R.layout.androidx_viewpager2_widget_activity_abbqknh8);
    }
}
