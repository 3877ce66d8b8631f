/*
 * Read-only error code and message with no setters or constructor, so they stay 0 and null unless
 * filled from outside, and 0 already reads as success.
 */
package androidx.core.content;

/**
 * 接口返回结果：错误码为 0 表示成功
 */
public class rtfl9 {

    private int errorCode;
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
