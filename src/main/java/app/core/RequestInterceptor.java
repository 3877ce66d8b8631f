package app.core;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

import ads.ecpm.RequestParamsInterceptor;

/**
 * Puts the query or JSON-body parameters of each request back in key order before it is sent.
 */
public class RequestInterceptor extends RequestParamsInterceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(attachParams(request, extractParams(request)));
    }
}
