/*
 * Receives a load's content or error code, along with changes in visibility to the user and a
 * teardown notice.
 */
package app.ads8;

public interface LoadCallback {
    public void onLoaded(String content);

    public void onFailed(String errorCode);

    public void onVisibilityChanged(boolean isVisibleToUser);

    public void onDestroy();
}
