package app.vivo;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import app.vivomodel.AdErrorInfo;

/**
 * Starts the vivo ad SDK. The SDK itself is not part of this build, so init always ends in onFailed.
 */
public class VivoAdManager {

    public static final int ERROR_NO_SDK = 402;

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VAdConfig config;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VivoInitListener listener) {
        this.config = config;
        if (listener == null) {
            return;
        }
        if (application == null || config == null) {
            listener.onFailed(new AdErrorInfo("missing application or config", ERROR_NO_SDK));
            return;
        }
        listener.onFailed(new AdErrorInfo("vivo ad SDK not available", ERROR_NO_SDK));
    }
}
