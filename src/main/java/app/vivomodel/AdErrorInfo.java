/*
 * An immutable pair of a message and a numeric code; toString prints the code before the message.
 */
package app.vivomodel;

/**
 * Error reported by the vivo ad SDK init.
 */
public class AdErrorInfo {

    private final String msg;
    private final int code;

    public AdErrorInfo(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // For example, code 402 and message x print as AdErrorInfo{code=402, msg=x}.
        return "AdErrorInfo{code=" + code + ", msg=" + msg + "}";
    }
}
