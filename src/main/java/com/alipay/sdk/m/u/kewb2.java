/*
 * A single-method callback that hands a string to the receiver when a click happens.
 */
package com.alipay.sdk.m.u;

public interface kewb2 {

    void onClick(String str);
}
