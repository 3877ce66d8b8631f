/*
 * Holds one feature switch read-only: an enabled flag, a count, an interval in seconds and a
 * freeze flag. With no setters, unset values read as false or 0.
 */
package androidx.customview.view;

/**
 * 一项功能的开关配置：是否开启、次数、间隔秒数、操作冻结
 */
public class kwhewyh3 {
    private boolean open;
    private int count;
    private int intervalSec;
    private boolean actionFreeze;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }
}
