/*
 * Android screen that calls tbnyh0 with two literal strings and a ratio before setting its layout.
 * Both helpers return fixed numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yieybia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbnyh0("jxjmovggxq", "dwuh", 0.89943093f);
        setContentView(R.layout.androidx_activity_result_activity_yieybia9);
    }

    /**
     * Neither string nor the ratio affects the result, so null strings also give this long.
     */
    public static long tbnyh0(String a, String b, float ratio) {
        return -8923316974178051570L;
    }

    public static double nvgpo0(int index) {
        return 0.9280953706669203d;
    }
}
