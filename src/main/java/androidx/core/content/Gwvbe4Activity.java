/*
 * Creates an Activity screen: base setup, a static double helper call with its value discarded,
 * then the layout. Each of the three helpers ignores its parameters and returns a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Gwvbe4 screen flow.
 * 用途：承载Gwvbe4页面流程。
 */
public class Gwvbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gji0(-1855563909, "fefdkwdk", "ahcpp");
        setContentView(R.layout.androidx_core_content_activity_gwvbe4);
    }

    public static String epex0(int index, float tone, String sample, float metric8) {
        return "udqwqiq";
    }

    public static double gji0(int index, String label, String tag) {
        return 0.30990605775160185;
    }

    /**
     * Returns true for any cursor.
     */
    public static boolean rxr0(int cursor) {
        return true;
    }
}
