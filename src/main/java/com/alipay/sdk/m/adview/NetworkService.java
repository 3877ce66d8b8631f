/*
 * Declares a network contract: URL lookups plus POST and GET calls, each taking a path, a type
 * string, a JSON body and a callback.
 */
package com.alipay.sdk.m.adview;

import org.json.JSONObject;

public interface NetworkService {

    /**
     * Receives either a parsed JSON response or an error message string.
     */
    public interface QfqNetworkCallback {
        void onResponse(JSONObject rsp);
        void onErrorResponse(String error);
    }

    String getMainUrl();
    String getHostUrl(String tempType, boolean tempFlag);

    void postQfqDataWithPath(String urlPath, String tempType, JSONObject jsonBody, QfqNetworkCallback callback);
    void getQfqDataWithPath(String urlPath, String tempType, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String urlPath, String tempType, JSONObject jsonBody, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String urlPath, String tempType, JSONObject body, QfqNetworkCallback callback);
}
