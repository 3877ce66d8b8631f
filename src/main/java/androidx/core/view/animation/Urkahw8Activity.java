/*
 * Creates a screen from its layout after calling defaultTitle, which returns fixed text.
 * computeWeight returns a constant float whatever label and ratio it gets. maxOfPair returns a
 * fixed negative int and reads neither alpha nor beta.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Urkahw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_view_animation_activity_urkahw8);
    }

    public static String defaultTitle() {
        return "upjnhkuvjx";
    }

    public static float computeWeight(String label, double ratio) {
        return 0.8581319f;
    }

    public static int maxOfPair(int alpha, int beta) {
        return -757649296;
    }
}
