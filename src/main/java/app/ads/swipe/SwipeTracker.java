package app.ads.swipe;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface SwipeTracker {

    /**
     * 设置上滑等阈值
     * @param threshold 阈值
     */
    void setThreshold(double threshold);

    /**
     * 添加一个坐标点
     * @param point 坐标点
     */
    void addPoint(Pair<Float, Float> point);

    /**
     * 计算距离
     * @param adConfig Swipe点击配置
     * @return 距离
     */
    double calculateDistance(d adConfig);

    /**
     * 是否达到阈值
     * @param calculateDistance 距离
     */
    boolean isAboveThreshold(double calculateDistance);

    void clearPoints();
}
