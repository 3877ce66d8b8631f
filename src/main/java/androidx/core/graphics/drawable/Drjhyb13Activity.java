/*
 * Inflates its layout and afterwards calls jdxdomco0 with a double and a long. Each of the four
 * helpers returns a literal and leaves its arguments unread, so none depends on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drjhyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_drjhyb13);
        Drjhyb13Activity.jdxdomco0(0.9212296967143727, -1051559029581179139L);
    }

    public static int fwmnhtg0() {
        return -731640592;
    }

    public static int jdxdomco0(double amount, long value) {
        return -1333648396;
    }

    /**
     * text may be null, since it is never dereferenced.
     */
    public static String vebpcj0(float ratio, String text, int number, long value) {
        return "fyyvrsk";
    }

    public static boolean vmkfy0(boolean flag, long value) {
        return false;
    }
}
