/*
 * Builds a tracking event through a chained wrapper around qjvdku9: create names it, each params
 * call adds one key and value, and send hands it over.
 */
package com.alipay.sdk.adapter;

/**
 * 埋点事件：create(事件名).params(键, 值).send()，经 {@link qjvdku9} 发送
 */
public class EventSender {
    private final qjvdku9 event;

    private EventSender(String name) {
        this.event = qjvdku9.create(name);
    }

    public static EventSender create(String name) {
        return new EventSender(name);
    }

    public EventSender params(String key, Object value) {
        event.params(key, value);
        return this;
    }

    public void send() {
        event.send();
    }
}
