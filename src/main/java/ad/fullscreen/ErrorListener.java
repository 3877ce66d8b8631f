/*
 * Declares a single callback that receives a numeric error code plus an extra string detail.
 */
package ad.fullscreen;

public interface ErrorListener {
    void onError(int errorCode, String extra);
}
