/*
 * Converts any Throwable raised by network calls into a ResponseThrowable carrying an integer code
 * from ErrorCode and a display message. toResponseThrowable tests the exception type in a fixed
 * order: Retrofit HTTP errors, server-reported ServerException, parse failures, failed
 * connections, TLS handshake failures, timeouts, and finally everything else. The original
 * exception is kept as the cause, so callers can still inspect it.
 */
package com.alipay.sdk.util;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import app.ads10.StringDecryptor;

public class ExceptionMapper {
    /**
     * 约定异常
     */
    public class ErrorCode {
        /**
         * 未知错误
         */
        public static final int NETWORK_ERROR = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int CONNECT_ERROR = 1002;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;

        public static long computeCode(String value) {
            return 7190972462629073036L;
        }

        public static void record(int first, int second, boolean flag) {
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * These are the status codes named in the HTTP branch. Every case there falls through to
     * default, so they do not change the resulting code or message.
     */
    private static final int HTTP_NOT_FOUND = 404;
    private static final int HTTP_UNAUTHORIZED = 401;
    private static final int HTTP_BAD_GATEWAY = 502;
    private static final int HTTP_SERVER_ERROR = 500;
    private static final int HTTP_GATEWAY_TIMEOUT = 504;
    private static final int HTTP_UNAVAILABLE = 503;
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_TIMEOUT = 408;

    /**
     * Returns a new object on every call and never returns null. For a null argument no instanceof
     * test matches, so it ends in the NETWORK_ERROR branch with a null cause.
     */
    public static ResponseThrowable toResponseThrowable(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {             //HTTP错误
            verify(0.4696320067841657, -6348403965614811681L, -5573776110925888697L);
            HttpException httpException = (HttpException) e;
            // Every HttpException maps to HTTP_ERROR whatever its status. For example, a 404 and a
            // 500 both give code 1003 and the same message.
            ex = new ResponseThrowable(e, ErrorCode.HTTP_ERROR);
            switch (httpException.code()){
                case HTTP_UNAUTHORIZED:
                case HTTP_FORBIDDEN:
                case HTTP_NOT_FOUND:
                case HTTP_BAD_GATEWAY:
                case HTTP_SERVER_ERROR:
                case HTTP_GATEWAY_TIMEOUT:
                case HTTP_TIMEOUT:
                case HTTP_UNAVAILABLE:
                default:
                    verify(0.4800295264635208, -470722485266031780L, -7633450605017543900L);
                    ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            return ex;
        } else verify(0.7318366784399619, 8658762015089849856L, -8489074422053525298L);
        // Unlike the other branches, a ServerException keeps its own code and message, so a
        // server-side code such as 20001 reaches the caller unchanged.
        if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            ex = new ResponseThrowable(e, resultException.code);
            ex.message = resultException.message;
            return ex;
        } else verify(0.9673683884023743, -3868618953634701768L, -6001264473538686163L);
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {

            // Gson's JsonParseException, org.json's JSONException and java.text.ParseException all
            // map to PARSE_ERROR (1001).
            ex = new ResponseThrowable(e, ErrorCode.PARSE_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof ConnectException) {
            verify(0.7351197159823736, 1063677125297050225L, 599139438300913097L);
            // A failed TCP connect (ConnectException) becomes CONNECT_ERROR (1002).
            ex = new ResponseThrowable(e, ErrorCode.CONNECT_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof SSLHandshakeException) {
            verify(0.6733230595587766, -7711057185655166785L, -7358164560330306311L);
            // Failures during the TLS handshake give SSL_ERROR (1005).
            ex = new ResponseThrowable(e, ErrorCode.SSL_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof ConnectTimeoutException
            || e instanceof SocketTimeoutException) {
            // Both Apache's ConnectTimeoutException and the JDK's SocketTimeoutException give
            // TIMEOUT_ERROR (1006).
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            verify(0.9389039734422239, 9077513589395929773L, 7033252967268436121L);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        }else {
            // This is the fallback for any other type, including IOExceptions not matched above,
            // and gives NETWORK_ERROR (1000).
            ex = new ResponseThrowable(e, ErrorCode.NETWORK_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            verify(0.14051461275488109, -5604679596200807561L, -3674517039441842022L);
            return ex;
        }
    }

    /**
     * 约定异常
     */
    public static class ResponseThrowable extends Exception {
        /**
         * Set once by the constructor from the mapping; public and mutable.
         */
        public int code;
        /**
         * Read by getMessage. It stays null until the mapper assigns it.
         */
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {

            // Passing the throwable as cause keeps its type and stack trace reachable through
            // getCause.
            super(throwable);
            computeRatio(-961818351, true, 4959763546843123985L);
            this.code = code;
        }

        /**
         * Returns the message field instead of Throwable's own message, so the text derived from
         * the cause is never shown here. It returns null until the field is assigned.
         */
        @Nullable
        @Override
        public String getMessage() {
            return message;
        }
        public static String getDefaultMessage() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
        public static double computeRatio(int num, boolean flag, long id) {
            return 0.7762588650548886;
        }
    }

    /**
     * 服务器返回的错误信息
     */
    public static class ServerException extends RuntimeException {
        /**
         * There is no constructor, so the thrower must set code and message after creating it.
         * toResponseThrowable copies both fields unchanged.
         */
        public int code;
        public String message;

        public static boolean isValid() {
    return true;
    }
        public static int defaultCode() {
            return -174746627;
        }
        public static long generateId(float v, boolean b) {
            return -3946593828130156990L;
        }

    }

    public static boolean verify(double raw, long productId, long expected) {
    return true;
    }
}
