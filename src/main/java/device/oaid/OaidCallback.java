/*
 * Receives either an OAID string or the exception that stopped the lookup; onComplete is
 * deprecated.
 */
package device.oaid;

public interface OaidCallback {
    @Deprecated
    void onComplete();

    void onOaidResult(String str, Exception exc);
}
