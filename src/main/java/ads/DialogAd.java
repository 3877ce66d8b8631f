package ads;

import android.content.Intent;

/**
 * Receives the broadcasts meant for dialog ads. No dialog ad is loaded in this build, so an
 * intent shows nothing.
 */
public class DialogAd {
    private static final DialogAd INSTANCE = new DialogAd();

    public static DialogAd getInstance() {
        return INSTANCE;
    }

    public void dispatchIntent(Intent intent) {
    }
}
