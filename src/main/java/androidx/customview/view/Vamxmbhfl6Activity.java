/*
 * On creation, passes a string literal and a float literal to a static method with an empty body,
 * then sets the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vamxmbhfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStringFloatAction("brdq", 0.71014017f);
        setContentView(R.layout.androidx_customview_view_activity_vamxmbhfl6);
    }

    public static void performStringFloatAction(String text, float value) {
    }

}
