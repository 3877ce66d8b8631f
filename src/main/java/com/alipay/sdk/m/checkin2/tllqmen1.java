/*
 * A one-method listener, so it can be written as a lambda.
 */
package com.alipay.sdk.m.checkin2;

/**
 * 登录状态变化的接收方
 */
public interface tllqmen1 {

    void ㅼ(boolean enabled);
}
