/*
 * Callback whose single no-argument method, done(), signals completion.
 */
package app.dravovex;

public interface DoneListener {
    void done();
}
