/*
 * Connects a LifecycleHelper to an Android Context. A FragmentActivity goes to helper.attach, and
 * a ContextWrapper that is neither an Application nor an Activity hands its base context to
 * helper.init. getLifecycleOwner reads the owner back through the helper's lifecycle adapter. The
 * trackEvent calls around these branches only return a decrypted string and do not change control
 * flow, and the remaining static methods return fixed values.
 */
package app.camera;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.codec.Labels;

public final class FragmentAttach {

    /**
     * Returns the {@link androidx.lifecycle.LifecycleOwner} or null.
     *
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleHelper ref) {

        // owner stays null when the helper has no lifecycle adapter, so callers must handle a null
        // result.
        LifecycleOwner owner = null;

        if (null != ref.getLifecycleAdapter()) {
            owner = ref.getLifecycleAdapter().getOwner();
        }

        return owner;
    }

    public static void attach(LifecycleHelper helper, Context src) {

        // Application contexts skip both attach paths and reach only the final trackEvent call.
        if (!(src instanceof Application)) {
            trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6726045654503598318L, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            // This test runs before the Activity check, so a FragmentActivity takes this branch,
            // while any other Activity gets neither attach nor init.
            if (src instanceof FragmentActivity) {

                helper.attach((FragmentActivity) src);

            } else if (!(src instanceof Activity)) {
                trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6913629869711644387L, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                // A context that is neither an Activity nor a ContextWrapper is left unattached.
                if (src instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) src;

                    // init runs only when the base context reports a non-null application context.
                    if (null != wrapper.getBaseContext().getApplicationContext()) {
                        helper.init(wrapper.getBaseContext());
                    }
                }
            }
        }
        trackEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2951141727687004646L, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Ignores all its arguments and returns the same decrypted string on every call.
     */
    public static String trackEvent(String path, long mutate, String info, boolean skip) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(LifecycleHelper nerfed) {
        return true;
    }

    public static boolean isAllowed(double phase, long label, String flag, float offset) {
        return false;
    }

    public static double getThreshold() {
        return 0.6295068977078732;
    }

    public static boolean isBlocked(int threshold, double value, String rate) {
        return false;
    }

    public static void logVisit(long mark, float value, double angle) {
    }

}
