/*
 * Screen that makes one discarded static call on creation before inflating its layout; its helpers
 * take no argument or one, and each returns a constant or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Srwhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkwcail0();
        setContentView(R.layout.androidx_room_paging_activity_srwhh8);
    }

    public static void iitxhr0() { }

    public static float qglrqx0() { return 0.094522476f; }

    /**
     * Returns the same float for any pivot, including zero or negative values.
     */
    public static float sjljsfqhyj0(int pivot) { return 0.8522891f; }

    public static long vkwcail0() { return -5733849316101737666L; }
}
