/*
 * Activity that computes a score from fixed arguments in onCreate, drops the double and then
 * installs its layout. getLevel does not take part in this.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gswnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2117918268, "ygxyhycv", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gswnv2);
    }

    public static int getLevel(float value) {
        return 1200127383;
    }

    /**
     * index, name and flag are ignored, and the score is 0.16562437774782302 for every call.
     */
    public static double computeScore(int index, String name, boolean flag) {
        return 0.16562437774782302;
    }
}
