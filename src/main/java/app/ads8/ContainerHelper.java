package app.ads8;

import android.view.ViewGroup;

/**
 * Readies an ad container once an ad has been asked to show in it: makes it visible. The ad views the ad SDK
 * puts in it (at once or later) are left as they are.
 */
public class ContainerHelper {

    public static void setup(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.setVisibility(android.view.View.VISIBLE);
    }
}
