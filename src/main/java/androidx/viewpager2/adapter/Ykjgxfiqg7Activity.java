/*
 * Activity that inflates one fixed layout on creation and then calls a static check with a fixed
 * code, ignoring the boolean result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ykjgxfiqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ykjgxfiqg7);
        utbqyldv0(1358535228);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void fodvrm0() {}

    public static double iko0(int version, float sensitivity, long time, boolean active) {
        return 0.28508684776515947;
    }

    /**
     * Returns false for any code.
     */
    public static boolean utbqyldv0(int code) {
        return false;
    }
}
