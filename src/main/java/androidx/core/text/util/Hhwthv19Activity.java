/*
 * Shows one screen: onCreate inflates its layout and then calls a helper that returns a fixed
 * double for any name and stamp. The four helpers return a constant int, long, float or double,
 * and none reads its arguments, so null strings are accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hhwthv19Activity extends Activity {
    public static int cgr0(String left, String right, long stamp, String tag) {
        return -972271463;
    }

    public static long gspftqv0() {
        return 3882299007312789203L;
    }

    public static float nvsl0(int count, long stamp, float ratio) {
        return 0.20052743F;
    }

    public static double xyg0(String name, long stamp) {
        return 0.5703062960006943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hhwthv19);
        xyg0("xuev",-4972774968287172154L);
    }

}
