// Part of the Tencent X5 (TBS) WebView stand-in: passes the callbacks of the inner
// android.webkit.WebView on to an X5 WebViewClient, with the X5 types in place of android's.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.Map;

final class WebViewClientAdapter extends android.webkit.WebViewClient {

    private final WebView view;
    private final WebViewClient client;

    WebViewClientAdapter(WebView view, WebViewClient client) {
        this.view = view;
        this.client = client;
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, WebResourceRequest request) {
        return client.shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
        return client.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(android.webkit.WebView webView, String url, Bitmap favicon) {
        client.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(android.webkit.WebView webView, String url) {
        client.onPageFinished(view, url);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(android.webkit.WebView webView, int errorCode, String description, String failingUrl) {
        client.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(android.webkit.WebView webView, WebResourceRequest request,
                                android.webkit.WebResourceError error) {
        client.onReceivedError(view, new Request(request), new com.tencent.smtt.export.external.interfaces.WebResourceError() {
            @Override
            public int getErrorCode() {
                return error.getErrorCode();
            }

            @Override
            public CharSequence getDescription() {
                return error.getDescription();
            }
        });
    }

    @Override
    public void onReceivedHttpError(android.webkit.WebView webView, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                new com.tencent.smtt.export.external.interfaces.WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData());
        response.setStatusCodeAndReasonPhrase(errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
        response.setResponseHeaders(errorResponse.getResponseHeaders());
        client.onReceivedHttpError(view, new Request(request), response);
    }

    @Override
    public void onReceivedSslError(android.webkit.WebView webView, android.webkit.SslErrorHandler handler,
                                   android.net.http.SslError error) {
        client.onReceivedSslError(view, handler::cancel, new com.tencent.smtt.export.external.interfaces.SslError() {
            @Override
            public String toString() {
                return error.toString();
            }
        });
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(android.webkit.WebView webView, WebResourceRequest request) {
        com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                client.shouldInterceptRequest(view, new Request(request));
        if (response == null) {
            return null;
        }
        WebResourceResponse result = new WebResourceResponse(response.getMimeType(), response.getEncoding(),
                response.getData());
        if (response.getReasonPhrase() != null && !response.getReasonPhrase().trim().isEmpty()) {
            result.setStatusCodeAndReasonPhrase(response.getStatusCode(), response.getReasonPhrase());
        }
        if (response.getResponseHeaders() != null) {
            result.setResponseHeaders(response.getResponseHeaders());
        }
        return result;
    }

    // An android.webkit request seen through the X5 interface.
    private static final class Request implements com.tencent.smtt.export.external.interfaces.WebResourceRequest {

        private final WebResourceRequest request;

        Request(WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public boolean isForMainFrame() {
            return request.isForMainFrame();
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return request.getRequestHeaders();
        }

        @Override
        public String getMethod() {
            return request.getMethod();
        }
    }
}
