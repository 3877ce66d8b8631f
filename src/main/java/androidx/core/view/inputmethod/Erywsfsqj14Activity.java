/*
 * Builds a screen from its layout after calling defaultLabel, which yields fixed text. selectIndex
 * returns a negative constant whatever the size, and joinFields returns fixed text. blendWeights
 * returns one double, so a zero weight or bias leaves its result unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Erywsfsqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_erywsfsqj14);
    }

    public static int selectIndex(int size, String names, boolean enabled, boolean hidden) {
        return -1663193388;
    }

    public static String defaultLabel() {
        return "ylmiaydbr";
    }

    public static double blendWeights(int index, double weight, double bias) {
        return 0.399632812099727d;
    }

    public static String joinFields(int width, boolean flag, int first, int second) {
        return "jwkling";
    }
}
