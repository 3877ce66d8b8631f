package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Husurfn1Activity extends Activity {

    public static int hpgljgjvbc0(int range, double b, int body, boolean position) {
        return -2079708259;
    }

    public static double nthwrxgopl0() {
        return 0.8185872729305604;
    }

    public static boolean vbi0(String phase, boolean mass, double seed, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_husurfn1);
        // This runs after setContentView, but it only returns a constant, so moving it has no
        // visible effect.
        xybplco0();
    }

    public static int xybplco0() {
        return 816368712;
    }

}
