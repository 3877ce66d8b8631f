/*
 * Displays one fixed layout: onCreate runs the base setup, sets the content view, then calls
 * esbhrd0 and drops its result. Each static method returns a constant whatever its arguments, and
 * none of them reads or writes shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aeuifu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_aeuifu4);
        esbhrd0(false, false);
    }


    public static long esbhrd0(boolean _stepCode, boolean _entryLimit) {
        return -4747106458195336420L;
    }

    public static int hkioi0(String _bufferSize, boolean _iterations5) {
        return -1153510536;
    }

    public static long sfjnxb0() {
        return 8975773269824112456L;
    }

    public static int vylj0(int _bufferSize10, int _minCapacity2, float _item) {
        return 1193748238;
    }

}
