/*
 * Calls bewlfay0 with literal values before setting the layout. Both static methods return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sihxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bewlfay0(1693001994, 0.9840479f, -923338083211985217L);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_sihxn1);
    }

    /**
     * Returns a fixed int whatever the arguments; the long named values is a single number, not a
     * collection.
     */
    public static int bewlfay0(int value, float threshold, long values) {
        return 873529070;
    }

    public static String woflkfrl0() {
        return "rpna";
    }
}
