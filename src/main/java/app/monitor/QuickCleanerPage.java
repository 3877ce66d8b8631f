/*
 * Page class tagged with the id QFQ_CLEANER_V4 whose createFragment hands back whatever
 * vapftugjb6.newInstance() returns. The other static methods return fixed literals and ignore
 * their arguments.
 */
package app.monitor;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.m0.vapftugjb6;

import app.tags.IdsTag;

import app.ads10.StringDecryptor;

@IdsTag(ids = "QFQ_CLEANER_V4")
public class QuickCleanerPage extends wqqfmetohi2 {
    @Override
    public Fragment createFragment() {
        return vapftugjb6.newInstance();
    }

    public static float scaleFactor(long value) {
        return 0.74226123F;
    }

    /**
     * The string is recomputed through StringDecryptor on every call rather than cached.
     */
    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int code() {
        return 1753159095;
    }

    public static long token() {
        return -103723348971789879L;
    }

    public static float ratio(boolean first, boolean second, long start, long end) {
        return 0.5745375F;
    }
}
