/*
 * Shows one fixed layout after calling civykj0, whose false result is discarded before the content
 * view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntwkqwbci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        civykj0(1035132891);
        setContentView(R.layout.androidx_room_util_activity_ntwkqwbci0);
    }


    /**
     * Returns false for every input, so the value passed in from onCreate changes nothing.
     */
    public static boolean civykj0(int _bufferSize14) {
        return false;
    }

    public static boolean lohvjge0(float _cacheKey) {
        return false;
    }

    public static String hovwiskck0(boolean _description, boolean _bufferSize1, String _value4) {
        return "ygdsefbwsp";
    }

}
