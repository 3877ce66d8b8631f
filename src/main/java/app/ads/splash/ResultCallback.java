/*
 * Callback interface whose one method receives a single result string.
 */
package app.ads.splash;

public interface ResultCallback {
    void onResult(String result);
}
