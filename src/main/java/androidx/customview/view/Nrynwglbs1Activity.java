/*
 * An Android screen that computes a fixed long through computeHash, discards it and inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nrynwglbs1Activity extends Activity {

    /**
     * Gives the same long for any total and label, including a null label, so equal outputs do not
     * mean equal inputs.
     */
    public static long computeHash(float total, String label) {
        return 7964392471811235666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5737166F, "ahoxjksrfs");
        setContentView(R.layout.androidx_customview_view_activity_nrynwglbs1);
    }
}
