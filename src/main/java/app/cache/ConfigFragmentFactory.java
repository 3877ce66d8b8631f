/*
 * Chooses a fragment from the name in the inherited config. One recognised name gives
 * StorageCleanFragment.newInstance(1), a second gives newInstance(2), and any other name, or no
 * config, gives null.
 */
package app.cache;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.ui7.StorageCleanFragment;

import codec.TextDecoder;

import app.ads10.StringDecryptor;

public class ConfigFragmentFactory extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        if (getConfig() != null) {
            // The name must be non-null, since equals is called on it.
            String name = getConfig().getName();
            // The names are checked in order, so the first match decides the mode passed to
            // newInstance.
            if (name.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
                return StorageCleanFragment.newInstance(1);
            }
            if (name.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                return StorageCleanFragment.newInstance(2);
            }
        }
        // Null means no fragment matches this config.
        return null;
    }

    public static boolean prepare(String currentWindow, boolean protectedFile, boolean suffix){
        return true;
    }

    public static double dummyDouble(boolean R, int count, boolean enabled) {
        return 0.4335051709818708;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static void dummy() {
    }

    public static long dummyLong() {
        return 1574105735999388568L;
    }
}
