/*
 * Two-outcome callback: onFailure or onSuccess, each with a message.
 */
package app.ads3;

public interface StatusListener {
    void onFailure(String message);

    void onSuccess(String message);
}
