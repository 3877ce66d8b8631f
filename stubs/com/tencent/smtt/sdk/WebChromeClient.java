// Stand-in for the Tencent X5 (TBS) SDK's WebChromeClient: progress and file-chooser callbacks,
// called from the android.webkit.WebChromeClient of the stand-in WebView's inner view.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public WebChromeClient() {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
    }
}
