package com.alipay.sdk.m.b;

import com.alipay.sdk.m.ui7.gipap0;

import org.json.JSONObject;

public interface iwqndgghdk7 extends gipap0 {
    <T> void get(String host, String path, JSONObject params,
                 IQfqNetworkCallback<T> callback);

    @Override
    String getName();

    <T> void post(String host, String path, JSONObject params,
                  IQfqNetworkCallback<T> callback);

    public interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);

        void onSuccess(T result);

    }

}
