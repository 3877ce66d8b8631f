/*
 * Abstract LoadCallback base: onLoaded does nothing, and a visible flag follows
 * onVisibilityChanged and is cleared by onDestroy; subclasses supply the rest.
 */
package app.media;

import app.ads8.LoadCallback;

/**
 * 页面权限桥的回调：失败时给出要加载的地址
 */
public abstract class AdConfigListener implements LoadCallback {

    private boolean visible;

    @Override
    public void onLoaded(String content) {
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        visible = isVisibleToUser;
    }

    @Override
    public void onDestroy() {
        visible = false;
    }
}
