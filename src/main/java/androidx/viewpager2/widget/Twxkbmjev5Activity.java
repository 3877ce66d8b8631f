package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Twxkbmjev5Activity extends Activity {

    /**
     * The orientation and y values are not read, so each call returns the same string.
     */
    public static String csxtmcp0(int orientation, double y) {
        return "bpyqm";
    }

    public static float wpabdqoh0(double mass, int y) {
        return 0.54251283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csxtmcp0(476124235, 0.14726657726764836);
        setContentView(R.layout.androidx_viewpager2_widget_activity_twxkbmjev5);
    }

}
