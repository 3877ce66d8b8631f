/*
 * Calls mppu0 with a string and a flag, then inflates the layout. The four static helpers hold no
 * state and return a literal boolean, double or long whatever they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Niclhs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niclhs16Activity.mppu0("eshbbsaiq", false);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_niclhs16);
    }

    public static boolean migq0(int number, boolean flag) {
        return true;
    }

    public static double mpj0() {
        return 0.9218550258492881;
    }

    public static long mppu0(String text, boolean flag) {
        return -6495571161708188256L;
    }

    /**
     * Returns true for any text and ratio.
     */
    public static boolean potp0(String text, float ratio) {
        return true;
    }
}
