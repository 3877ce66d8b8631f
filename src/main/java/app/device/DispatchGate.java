package app.device;

import androidx.exifinterface.media.gtp3;

/**
 * The default answer of {@link ItemListener#shouldProcess}: every app is scanned.
 */
public class DispatchGate {

    public static boolean canDispatch(ItemListener listener, gtp3 item) {
        return true;
    }
}
