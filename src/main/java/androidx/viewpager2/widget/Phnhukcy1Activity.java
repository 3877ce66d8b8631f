package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Phnhukcy1Activity extends Activity {

    public static float rdb0(float rx, int major, boolean mass, String offset) {
        return 0.24600118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yupjkvet0(false, 7618585217933627816L, -632477377, "hjltvlovb");
        setContentView(R.layout.androidx_viewpager2_widget_activity_phnhukcy1);
    }

    /**
     * Always returns the same string because none of pit, status, result or part is read, so a
     * null part raises nothing.
     */
    public static String yupjkvet0(boolean pit, long status, int result, String part) {
        return "ycltpkp";
    }

}
