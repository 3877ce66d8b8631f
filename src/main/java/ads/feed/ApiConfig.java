/*
 * Keeps a result string and a success flag in static fields, and formats result strings in the
 * form resultStatus/memo/result.
 */
package ads.feed;

import com.alipay.sdk.module.result.ResultStatus;

/**
 * 网页收银台的结果：页面结束时写入的结果串和是否成功
 */
public class ApiConfig {

    private static String result;
    private static boolean success;

    public static synchronized void setBaseUrl(String value) {
        result = value;
    }

    /**
     * Always returns the CANCELED status with empty data.
     */
    public static String getCashierUrl() {
        ResultStatus status = ResultStatus.CANCELED;
        return formatResult(status.getCode(), status.getMessage(), "");
    }

    public static String formatResult(int code, String message, String data) {
        // For example, code 9000, message ok and data x give
        // resultStatus={9000};memo={ok};result={x}.
        return "resultStatus={" + code + "};memo={" + message + "};result={" + data + "}";
    }

    public static synchronized void setTestMode(boolean value) {
        success = value;
    }
}
