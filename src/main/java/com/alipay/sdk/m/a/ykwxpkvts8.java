/*
 * Serializable holder for a single public int delay value.
 */
package com.alipay.sdk.m.a;

import java.io.Serializable;

import codec.Labels;

public class ykwxpkvts8 implements Serializable {

    public int delay;

    public static String decodeString(String arg0, double arg1) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
