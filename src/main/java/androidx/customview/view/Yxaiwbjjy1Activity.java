/*
 * The activity's onCreate passes an int and three longs to a static float helper and then inflates
 * its layout. The helper returns 0.2150116f for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yxaiwbjjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntLongs(-1905136208, -5776319601191808078L, 1179867480489075074L, (-472864045270439055L));
        setContentView(R.layout.androidx_customview_view_activity_yxaiwbjjy1);
    }

    public static float computeFloatFromIntLongs(int number, long first, long second, long third) {
        return 0.2150116f;
    }

}
