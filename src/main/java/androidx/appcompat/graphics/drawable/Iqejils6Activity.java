/*
 * Displays one screen: onCreate performs base setup, calls computeRate, then sets the layout.
 * computeRate returns a fixed double for any count, ratio or time, and notifyListeners does
 * nothing with its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqejils6Activity extends Activity {

    public static void notifyListeners(long time, float a, int count, float b) {
    }

    public static double computeRate(int count, float ratio, long time) {
        return 0.1468112831628008d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1243090942,0.67823863f,4239619393900998207l); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iqejils6);
    }
}
