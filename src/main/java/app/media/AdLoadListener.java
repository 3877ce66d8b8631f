package app.media;

import app.ads.AdStateListener;

public interface AdLoadListener extends AdStateListener {
    void onLoaded();
}
