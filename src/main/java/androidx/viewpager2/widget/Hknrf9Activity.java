package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hknrf9Activity extends Activity {

    /**
     * Returns one constant int because none of the float, int or double arguments affects the
     * result, so the call has no effect.
     */
    public static int ulrffav0(float area, int radius, double power, double offset) {
        return -531487543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulrffav0(0.16360283f, -2122901752, 0.6056465082190454, 0.44820136320458304);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hknrf9);
    }

}
