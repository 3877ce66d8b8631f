package app.download;

/**
 * Outcome of a preload: the ad is cached (onSuccess) or could not be loaded (onError).
 */
public interface ResultCallback {

    void onSuccess();

    void onError(int code, String message);
}
