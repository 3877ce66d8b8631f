/*
 * Pair of callbacks that signal when some action starts and when it stops.
 */
package ads.core2;

public interface ActionListener {
    void onActionStart();
    void onActionStop();
}
