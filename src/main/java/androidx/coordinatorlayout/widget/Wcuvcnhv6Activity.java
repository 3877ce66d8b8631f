/*
 * Inflates one layout on creation, after calling a static helper that ignores its int and float
 * arguments and always returns the same string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wcuvcnhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldrmrxv0(-1420410298, 0.76484644f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wcuvcnhv6);
    }

    public static String ldrmrxv0(int input, float label) {
        return "bbsebkk";
    }

}
