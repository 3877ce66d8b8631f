/*
 * onCreate only inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yquabht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first, as Android requires of any Activity, before the layout is
        // attached.
        super.setContentView(R.layout.androidx_viewpager_widget_activity_yquabht0);
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void xoe0(long first, long second, double third) {}

    /**
     * Empty body, so a null thirdBrief is accepted.
     */
    public static void odbc0(float thirdValue, String thirdBrief, float thirdCase) {

    }
}
