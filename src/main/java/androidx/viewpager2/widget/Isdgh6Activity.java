package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Isdgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_isdgh6);
        gitclr0(1496966088, true);
    }

    /**
     * Both total and result are ignored, so every call yields the same value.
     */
    public static int gitclr0(int total, boolean result) {
        return -695435711;
    }

}
