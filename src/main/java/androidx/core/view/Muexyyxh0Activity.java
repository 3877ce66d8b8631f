/*
 * Shows one layout on creation; both static helpers take two strings, ignore them and return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Muexyyxh0Activity extends Activity {
    public static int bsvtbnvf0(String str, String str2) {
        return -1688661346;
    }

    public static long edrj0(String str, String str2) {
        return 1216389411599178143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_muexyyxh0);
        // This runs after the layout is set; the long it returns is dropped.
        edrj0("vohvyvy", "yixoppxvn");
    }
}
