// Stand-in for the vivo ad SDK's VivoAdError: message and code of a failed ad or material load.
package com.vivo.mobilead.model;

public class VivoAdError {
    private final String msg;
    private final int code;

    public VivoAdError(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }
}
