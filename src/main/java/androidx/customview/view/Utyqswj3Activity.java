/*
 * onCreate only inflates its layout. The single static method returns false for any arguments and
 * is not called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utyqswj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_utyqswj3);
    }

    public static boolean computeBooleanFromMixed(long first, double firstValue, long second, double secondValue) {
        return false;
    }

}
