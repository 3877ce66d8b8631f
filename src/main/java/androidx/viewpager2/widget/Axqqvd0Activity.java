package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Axqqvd0Activity extends Activity {

    public static float cdplyeoyq0() {
        return 0.41036665f;
    }

    public static int jiujfvfad0(int width, boolean level, int grade) {
        return -1578238542;
    }

    /**
     * Returns one fixed int whatever level is passed, so the call in onCreate cannot fail or
     * change state.
     */
    public static int iasycy0(int level) {
        return -555436611;
    }

    public static void cnynbbgqah0(float xpos) {
    }

    public static double xjjvvgmdgr0(int rate) {
        return 0.008246866483951676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_axqqvd0);
        iasycy0(950352610);
    }

}
