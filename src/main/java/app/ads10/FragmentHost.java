/*
 * Fragment host subclass whose createFragment returns a new vagkbn4 instance on each call;
 * isSupported returns false for any input.
 */
package app.ads10;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.vagkbn4;
import com.alipay.sdk.m.a.wqqfmetohi2;

public class FragmentHost extends wqqfmetohi2 {
    public static boolean isSupported(long hashes, long mCreatedAt, double ratio) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return vagkbn4.newInstance();
    }
}
