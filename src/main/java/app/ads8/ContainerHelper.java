package app.ads8;

import android.view.ViewGroup;

/**
 * Readies an ad container before an ad is put in it: empties it and shows it.
 */
public class ContainerHelper {

    public static void setup(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        container.setVisibility(android.view.View.VISIBLE);
    }
}
