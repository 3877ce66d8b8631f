/*
 * Activity whose creation only runs the platform step and sets its own layout resource; onCreate
 * calls none of its static helpers.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hseiyio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_hseiyio17);
    }
    public static int bpwif0(boolean enabled, double ratio) { return -896491663; }

    public static long kcci0() { return 6148165590881795958L; }

    public static long oyqixvbq0(float scale, long id) { return -4325005291445713325L; }

    /**
     * Returns false on every call.
     */
    public static boolean ptrsfw0() { return false; }

    /**
     * Returns one fixed long; name, index and count have no effect.
     */
    public static long pvqm0(String name, int index, int count) { return -7796569086786879652L; }

}
