/*
 * Collects key and value pairs for one named event in a JSONObject and passes the name and object
 * to a process-wide sender set by init; events sent before init are dropped.
 */
package com.alipay.sdk.adapter;

import com.alipay.sdk.m.e0.fbuhplx8;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件：create(事件名).params(键, 值).send()，交给 {@link #init} 设置的发送者
 */
public class qjvdku9 {
    private static fbuhplx8 sender;

    private final String event;
    private final JSONObject data = new JSONObject();

    private qjvdku9(String event) {
        this.event = event;
    }

    public static void init(fbuhplx8 eventSender) {
        sender = eventSender;
    }

    public static qjvdku9 create(String event) {
        return new qjvdku9(event);
    }

    public qjvdku9 params(String key, Object value) {
        try {
            // CharSequence values are stored as String copies; a pair that JSONObject rejects is
            // silently skipped and the chain goes on.
            data.put(key, value instanceof CharSequence ? value.toString() : value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 未设置发送者时丢弃
     */
    public void send() {
        // Reads the static sender once, so an init call cannot change it between the null check
        // and the send.
        fbuhplx8 current = sender;
        if (current != null) {
            current.send(event, data);
        }
    }
}
