package app;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import app.network.AdListener;

/**
 * Listener of the dashboard's feed ad: loaded, failed or dismissed by the user.
 */
public abstract class BannerAdCallback extends AdListener {

    /** The feed view reports a loaded ad as ready to show. */
    @Override
    public void onAdReady(@NonNull nmnxokjcn2 ad) {
        super.onAdReady(ad);
        onAdLoaded();
    }

    public void onAdLoaded() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDislike() {
    }
}
