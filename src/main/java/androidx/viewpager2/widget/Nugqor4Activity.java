package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nugqor4Activity extends Activity {

    public static boolean tuyrqmpcqg0(int speed, int target, long temp, boolean part) {
        return false;
    }

    /**
     * The range argument is not read, so every call returns the same negative long.
     */
    public static long nrs0(int range) {
        return -1706827700994964273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nugqor4);
        nrs0(-526656089);
    }

    public static String gvmbrauhd0(float yaw) {
        return "nixwqjfp";
    }

}
