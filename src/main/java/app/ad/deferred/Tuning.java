package app.ad.deferred;

/**
 * A window's status bar state handed to a listener: its height (count), its colour (limit)
 * and whether it takes dark icons (enabled).
 */
public class Tuning {
    private int count;
    private int limit;
    private boolean enabled;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
