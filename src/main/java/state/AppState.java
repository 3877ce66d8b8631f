/*
 * One shared instance holds a single ready flag that setReady writes and isReady reads; it starts
 * false.
 */
package state;

/**
 * 首页流程状态
 */
public class AppState {

    private static final AppState instance = new AppState();

    private boolean ready;

    public static AppState getInstance() {
        return instance;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
