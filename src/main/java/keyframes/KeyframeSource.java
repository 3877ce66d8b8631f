/*
 * Holds a list of keyframes and returns the one whose range contains a given progress value.
 */
package keyframes;

import java.util.List;

import app.animation.core.Keyframe;

/**
 * 一组关键帧，按进度取当前关键帧
 *
 * @param <K> 关键帧的值类型
 * @param <A> 动画输出的值类型
 */
public class KeyframeSource<K, A> {
    private final List<Keyframe<K>> keyframes;

    public KeyframeSource(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * 包含进度的关键帧，没有时为 null
     */
    public Keyframe<K> getKeyframe(float progress) {
        // A linear scan in list order: if ranges overlap, the earlier keyframe wins.
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.isInRange(progress)) {
                return keyframe;
            }
        }
        return null;
    }
}
