/*
 * Activity that fetches a header string in onCreate, ignores it and then installs its layout. The
 * four static helpers are independent: two return literals and two have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eeaxutqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eeaxutqk10);
    }

    public static String getHeader() {
        return "xofvhhlfjh";
    }

    public static float computeLevel(int index, float weight, double value) {
        return 0.1908893f;
    }

    /**
     * Does nothing with message, so a null message is accepted without error.
     */
    public static void logEvent(String message) {
    }

    public static void notifyChange(float weight, String name, long id) {
    }
}
