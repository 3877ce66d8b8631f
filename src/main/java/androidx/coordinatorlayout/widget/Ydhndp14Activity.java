/*
 * On creation, runs an empty static method and then inflates the activity's layout as its content;
 * the empty call leaves all state unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ydhndp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        domjdq0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ydhndp14);
    }

    public static void domjdq0() {
    }

}
