/*
 * Fixed set of result statuses, each with an integer code and a message.
 */
package com.alipay.sdk.module.result;

/**
 * 网页收银台结束时交回的结果状态
 */
public enum ResultStatus {
    CANCELED(6001, "user canceled"),
    NETWORK_ERROR(6002, "network error");

    private final int code;
    private final String message;

    ResultStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Linear search over values(). A code that is not listed falls back to CANCELED, so 6002 gives
     * NETWORK_ERROR while 9000 gives CANCELED.
     */
    public static ResultStatus fromCode(int code) {
        for (ResultStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return CANCELED;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
