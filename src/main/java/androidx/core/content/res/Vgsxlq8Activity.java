/*
 * Calls an empty static method with literal flags and a long, then displays a fixed layout; the
 * other helper returns a constant int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vgsxlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        argmjqcqe0(true, true, 6443897397171656694L);
        setContentView(R.layout.androidx_core_content_res_activity_vgsxlq8);
    }

    public static int tlkmxkbgeg0(boolean enabled) {
        return -1979867368;
    }

    /**
     * The body is empty, so placing this call before or after setContentView makes no difference.
     */
    public static void argmjqcqe0(boolean force, boolean strict, long priority) {

    }

}
