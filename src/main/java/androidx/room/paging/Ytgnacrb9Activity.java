/*
 * Screen that inflates its layout first and then calls a static helper with four arguments whose
 * fixed long result is dropped; the other helpers also return constants and take no input into
 * account.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ytgnacrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ytgnacrb9);
        // Runs after setContentView; none of the four arguments is read, and the returned long is
        // not stored.
        ckaeiuevt0(false, 0.642344f, "otpfgel", 112870237);
    }

    public static long ckaeiuevt0(boolean count, float key, String index, int seed) { return 7380217259622648054L; }

    /**
     * Always returns true.
     */
    public static boolean fbh0() { return true; }

    public static int pbadt0() { return 1554644649; }

    public static long rcykoonyth0(String weight, boolean score, float flag) { return -6881215191958168435L; }
}
