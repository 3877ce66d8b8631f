// Stand-in for the Tencent X5 (TBS) SDK's DownloadListener: a page asked to download a file.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                         long contentLength);
}
