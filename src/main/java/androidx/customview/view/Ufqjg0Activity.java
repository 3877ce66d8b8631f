/*
 * The activity calls a static boolean helper in onCreate and then inflates its layout. The helper
 * returns false for any long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ufqjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLong(-6379417976336768186L);
        setContentView(R.layout.androidx_customview_view_activity_ufqjg0);
    }

    public static boolean computeBooleanFromLong(long value) {
        return false;
    }

}
