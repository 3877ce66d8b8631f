/*
 * A callback with a single method that takes a success flag and a message.
 */
package com.alipay.sdk.m.m0;

/**
 * 接收激励视频结果（是否成功、附带信息）的一方。
 */
public interface RewardResultReceiver {
    void 㱩(boolean success, String message);
}
