/*
 * An immutable pair of start frame and frame count, set once in the constructor and only read
 * afterwards.
 */
package timeline;

/**
 * 动画时间轴：开始帧与总帧数
 */
public class TimelineNode {
    private final float startTime;
    private final float duration;

    public TimelineNode(float startTime, float duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    public float getStartTime() {
        return startTime;
    }

    public float getDuration() {
        return duration;
    }
}
