/*
 * Receives a request's result string, or on failure an error code, message and URL.
 */
package app.ads8;

public interface RequestCallback {
    public void onSuccess(String result);

    public void onFailure2(int errorCode, String errorMsg, String Url);
}
