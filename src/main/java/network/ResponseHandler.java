package network;

/**
 * Answer of a request sent through the config requester: the response text, or an error.
 */
public interface ResponseHandler {

    void onSuccess(String response);

    void onFailure(int code, String message, String detail);
}
