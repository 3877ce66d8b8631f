package app.vivo;

import app.vivomodel.AdErrorInfo;

/**
 * Result of the vivo ad SDK init.
 */
public interface VivoInitListener {

    void onSuccess();

    void onFailed(AdErrorInfo error);
}
