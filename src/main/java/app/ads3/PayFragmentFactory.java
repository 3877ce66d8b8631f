/*
 * A wqqfmetohi2 subclass whose createFragment returns icnbue5.newInstance(). init2 and logTiming
 * have empty bodies.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.icnbue5;
import com.alipay.sdk.m.a.wqqfmetohi2;

public class PayFragmentFactory extends wqqfmetohi2 {
    public static void init2() {
    }

    public static void logTiming(long startMarker, String stage, long duration) {
    }

    @Override
    public Fragment createFragment() {
        return icnbue5.newInstance();
    }
}
