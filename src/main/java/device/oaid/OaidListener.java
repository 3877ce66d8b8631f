/*
 * Asynchronous outcome of an OAID request: either the identifier string or the exception that
 * ended the attempt.
 */
package device.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String str);

    void onOAIDGetError(Exception exc);
}
