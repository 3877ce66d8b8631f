/*
 * Holds one display setting: an on/off flag, a count, an interval and an option flag, all set once
 * in the constructor. It also holds a start time that callers set and read later.
 */
package androidx.constraintlayout.motion.utils;

/**
 * 一类广告当天的展示计数配置：开关、次数、间隔、选项及本轮开始时间
 */
public class hkso8 {
    private boolean enabled;
    private int count;
    private int interval;
    private boolean option;
    /**
     * Not set by the constructor, so it stays 0 until setInitTime is called.
     */
    private long initTime;

    public hkso8(boolean enabled, int count, int interval, boolean option) {
        this.enabled = enabled;
        this.count = count;
        this.interval = interval;
        this.option = option;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public int getInterval() {
        return interval;
    }

    public boolean isOption() {
        return option;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
