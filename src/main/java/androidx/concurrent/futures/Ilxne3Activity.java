/*
 * Shows a screen from its own layout after calling a string helper. Each static method returns a
 * fixed value of its type whatever is passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ilxne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not the argument passed in, and onCreate does not keep it.
        qsnsqnv0("uunraanyja");
        setContentView(R.layout.androidx_concurrent_futures_activity_ilxne3);
    }

    public static long sugeot0(double scaled, float ratio, String label) {
        return -3080537089005815822L;
    }

    public static long cokh0(int total) {
        return -1759188898771627997L;
    }

    public static long cljialhlu0() {
        return -3836250329558706300L;
    }

    /**
     * Ignores text entirely, so null or empty input gives the same result as any other.
     */
    public static String qsnsqnv0(String text) {
        return "iublehmg";
    }
}
