/*
 * Holds a scheme code and a token behind plain getters and setters; each setter stores its
 * argument and then calls recordChange. The static helpers return fixed values whatever arguments
 * they get.
 */
package com.alipay.sdk.m.adview;

import app.codec.Labels.StringDecryptor;

public class SchemeSession {

    /**
     * Both fields stay null until their setters run.
     */
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    /**
     * Any value, null included, is stored unchanged and replaces the earlier code.
     */
    public void setSchemeCode(String tempName) {
        schemeCode = tempName;
        recordChange(0.3879826F, 0.0522747498973104);
    }

    public void setToken(String tempByte) {
        token = tempByte;
        recordChange(0.9638672F, 0.6957857340780381);
    }

    public static void reset() {
    }

    public static String buildLabel(long value, boolean flag, boolean value2) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(String name, long value, boolean enabled, int index) {
        return 0.08179296379997114;
    }

    public static double computeRatio(boolean flag, double gain, double bias, boolean t) {
        return 0.7930173170633515;
    }

    public static long recordChange(float val, double threshold) {
        return -5931512218961533899L;
    }
}
