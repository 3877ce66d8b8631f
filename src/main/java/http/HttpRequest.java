/*
 * Exposes RequestBuilder.forUrl as create, and the private constructor prevents instances.
 */
package http;

import app.ads5.RequestBuilder;

/**
 * HTTP JSON 请求的构建入口（即 {@link RequestBuilder}）
 */
public class HttpRequest extends RequestBuilder {

    private HttpRequest() {
        super(false);
    }

    public static RequestBuilder create(String baseUrl, String modulePath) {
        return RequestBuilder.forUrl(baseUrl, modulePath);
    }
}
