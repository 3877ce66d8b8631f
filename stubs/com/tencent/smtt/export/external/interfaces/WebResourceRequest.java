// Stand-in for the Tencent X5 (TBS) SDK's WebResourceRequest: a resource request of a page.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();

    String getMethod();
}
