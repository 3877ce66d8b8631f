package ad.mix.loader;

import android.view.View;

/**
 * 跟随生命周期挂载的控件
 */
public interface Callback2 {

    <T extends View> T findView(int id);

    /**
     * 挂载状态变化
     */
    default void onResult(boolean attached) {
    }
}
