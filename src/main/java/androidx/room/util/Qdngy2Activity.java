/*
 * Shows a single fixed layout: onCreate first calls bdlmlxr0 and drops its float result, then sets
 * the content view. Every static method here returns a literal regardless of its arguments, so
 * none of them depends on another or on call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdngy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdlmlxr0(true, -1556170809);
        setContentView(R.layout.androidx_room_util_activity_qdngy2);
    }


    public static float bdlmlxr0(boolean _errorMessage3, int _timeoutMillis) {
        return 0.6311759F;
    }

    public static boolean cakglkgw0(double _listener, String _count) {
        return false;
    }

    public static boolean sryleq0() {
        return false;
    }

    /**
     * Returns the same string for any capacity, including zero or negative values.
     */
    public static String umxvephqp0(boolean _attempts11, int _capacity) {
        return "trpsfruf";
    }

    public static String vvyiqpeq0(float _lifetimeSeconds, String _duration13, String _retryCount, float _errorCode) {
        return "wkfrv";
    }

}
