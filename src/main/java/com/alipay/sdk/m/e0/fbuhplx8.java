package com.alipay.sdk.m.e0;

import org.json.JSONObject;

public interface fbuhplx8 {

    void send(String eventName, JSONObject jsonObject);
}
