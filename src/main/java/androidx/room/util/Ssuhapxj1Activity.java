/*
 * Shows one fixed layout: onCreate calls ixxhfw0 with a long, ignores the constant it returns,
 * then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ssuhapxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixxhfw0(-7579718331641257693L);
        setContentView(R.layout.androidx_room_util_activity_ssuhapxj1);
    }


    /**
     * Returns one constant, so the double argument may be NaN or infinite without effect.
     */
    public static int cljevy0(int _description7, int _offsetValue, double _iterations) {
        return -376640908;
    }

    public static long ixxhfw0(long _stepCode12) {
        return 4301434230058405245L;
    }

}
