/*
 * Activity whose onCreate calls setTimeout with a fixed long, ignores its return and then installs
 * its layout. The static helpers return literals whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aeueqyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(4168533305467792193L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aeueqyr5);
    }

    /**
     * Stores and schedules nothing: any delay yields -1499558984.
     */
    public static int setTimeout(long delay) {
        return -1499558984;
    }

    public static int computeCode(boolean flag, int first, int second) {
        return 1891776947;
    }

    public static float scaleFactor(int index) {
        return 0.9710487f;
    }
}
