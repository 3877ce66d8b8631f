/*
 * Screen that calls an argumentless static helper returning a fixed string, discards it, and then
 * shows its layout; the remaining helpers return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tymyplotr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfxaij0();
        setContentView(R.layout.androidx_room_paging_activity_tymyplotr12);
    }

    public static void akueyr0() { }

    /**
     * Returns true for every pair of strings, null included, since neither one is compared.
     */
    public static boolean mbk0(String ratio, String score) { return true; }

    public static String tfxaij0() { return "lwidxs"; }

    public static String usygk0(String index) { return "qca"; }
}
