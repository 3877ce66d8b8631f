// Stand-in for the Tencent X5 (TBS) SDK's SslErrorHandler: the answer to an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
