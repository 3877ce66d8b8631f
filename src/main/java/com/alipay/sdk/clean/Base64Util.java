package com.alipay.sdk.clean;

/**
 * Base64 文本解码（见 {@link rbao1}）
 */
public class Base64Util {

    private Base64Util() {
    }

    public static CharSequence decodeStr(String text) {
        return rbao1.decodeStr(text);
    }

    public static StringBuffer decode(String text) {
        return new StringBuffer(rbao1.decodeStr(text));
    }
}
