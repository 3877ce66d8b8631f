/*
 * Shared RxJava Function that runs ApiClient.checkResponse on each item, so a server error is
 * thrown as an exception and anything else passes through unchanged.
 */
package app.common;

import io.reactivex.functions.Function;

/**
 * 用于订阅过程中服务器异常时的错误指定，统一由客户端
 */
public final class ResponseErrorChecker implements Function {
    public static final ResponseErrorChecker INSTANCE = new ResponseErrorChecker();

    @Override
    public Object apply(Object data) throws Exception {
        ApiClient.checkResponse(data);
        return data;
    }
}
