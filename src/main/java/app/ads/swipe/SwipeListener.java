package app.ads.swipe;

import android.view.View;

public interface SwipeListener {

    void onDrag(double offsetX, double offsetY);

    /**
     * swipe回调
     * @param type swipe类型
     * @param distance swipe距离
     * @param swipeView swipe视图
     * @param startX swipe开始点x
     * @param startY swipe开始点y
     * @param endX swipe终点x
     * @param endY swipe终点y
     */
    void onSwipe(int type, double distance, View swipeView, int startX, int startY, int endX, int endY);
}
