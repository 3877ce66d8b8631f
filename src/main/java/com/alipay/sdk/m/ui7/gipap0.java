package com.alipay.sdk.m.ui7;

/**
 * A named component (the network loader names itself through it).
 */
public interface gipap0 extends SdkService {

    String getName();
}
